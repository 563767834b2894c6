package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoDealDeleteWaitDoneReqBo;
import com.zenronix.todo.ability.bo.TodoDealDeleteWaitDoneRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the TempServiceInfo group and version, followed by the fully qualified
 * interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealDeleteWaitDoneAbilityService")
public interface TodoDealDeleteWaitDoneAbilityService {
    // Although the operation is named as a delete, it is sent as an HTTP POST with a body, so the
    // provider must expose it as a POST mapping.
    @PostMapping("deleteWaitDone")
    TodoDealDeleteWaitDoneRspBo deleteWaitDone(@RequestBody TodoDealDeleteWaitDoneReqBo todoDealDeleteWaitDoneReqBo);
}
