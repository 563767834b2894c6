package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoDealSaveSupervisingConfigReqBo;
import com.zenronix.todo.ability.bo.TodoDealSaveSupervisingConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: 代办保存监视配置
 * @Typename : TodoDealSaveSupervisingConfigAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealSaveSupervisingConfigAbilityService")
public interface TodoDealSaveSupervisingConfigAbilityService {

    // The configuration to save travels as the POST body. The prefix holds the group, the version
    // and the fully qualified interface name as literal text, so a change to any of them requires
    // editing this string.
    @PostMapping("dealSaveSupervisingConfig")
    TodoDealSaveSupervisingConfigRspBo dealSaveSupervisingConfig(@RequestBody TodoDealSaveSupervisingConfigReqBo todoDealSaveSupervisingConfigReqBo);
}
