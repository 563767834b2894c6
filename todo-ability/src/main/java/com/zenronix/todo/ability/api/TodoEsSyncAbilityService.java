package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoEsSyncAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoEsSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: ES同步代办数据
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoEsSyncAbilityService")
public interface TodoEsSyncAbilityService {

    @PostMapping("dealEsSyncData")
    TodoEsSyncAbilityRspBO dealEsSyncData (@RequestBody TodoEsSyncAbilityReqBO todoEsSyncAbilityReqBO);

    @PostMapping("dealEsSyncDataForUniIds")
    TodoEsSyncAbilityRspBO dealEsSyncDataForUniIds (@RequestBody TodoEsSyncAbilityReqBO todoEsSyncAbilityReqBO);
}
