package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoReadListWaitDoneModelBO;
import com.zenronix.todo.ability.bo.TodoReadListWaitDoneReqBO;
import com.zenronix.todo.ability.bo.TodoWaitAspectQueryLogAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoWaitAspectQueryLogAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoWaitDoneModelListRspBO;
import com.zenronix.todo.ability.bo.TodoWaitDoneParamReqBO;
import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import com.zenronix.todo.ability.bo.xtpt.XtptQryWaitDoneByHandlerNoApiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path below repeats this group and version along with the interface's full name. A
 * change to one should be mirrored in the other.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneReadAbilityService")
public interface TodoWaitDoneReadAbilityService {
    // The full address of this call is the base mapping above followed by this relative path, so
    // renaming it on either side alone breaks the call.
    @PostMapping("listWaitDone")
    public TodoReadListWaitDoneModelBO listWaitDone(@RequestBody TodoReadListWaitDoneReqBO reqBO);

    // qryTodoCount shares this request and response type, so changing either type changes both
    // endpoints.
    @PostMapping("listByParam")
    public TodoWaitDoneModelListRspBO listByParam(@RequestBody TodoWaitDoneParamReqBO todoWaitDoneParamReqBO);

    @PostMapping("listLogByParam")
    public TodoWaitAspectQueryLogAbilityRspBO listLogByParam(@RequestBody TodoWaitAspectQueryLogAbilityReqBO todoWaitAspectQueryLogAbilityReqBO);

    // The request here is the handler-number query type, and the reply is only the base response.
    @PostMapping("notifyByErrorWaitDone")
    public TodoRspBaseBO notifyByErrorWaitDone(@RequestBody XtptQryWaitDoneByHandlerNoApiReqBO notifyBO);

    // Takes the same request and response types as listByParam.
    @PostMapping("qryTodoCount")
    public TodoWaitDoneModelListRspBO qryTodoCount(@RequestBody TodoWaitDoneParamReqBO param);
}
