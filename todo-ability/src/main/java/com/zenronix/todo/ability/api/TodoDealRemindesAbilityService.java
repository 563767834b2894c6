package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoDealRemindesReqBo;
import com.zenronix.todo.ability.bo.TodoDealRemindesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: 催办和反馈催办情况
 * @Typename : TodoDealRemindesAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealRemindesAbilityService")
public interface TodoDealRemindesAbilityService {

    @PostMapping("dealRemindes")
    TodoDealRemindesRspBo dealRemindes(@RequestBody TodoDealRemindesReqBo todoDealRemindesReqBo);
}
