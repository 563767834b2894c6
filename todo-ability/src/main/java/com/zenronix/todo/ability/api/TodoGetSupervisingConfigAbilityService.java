package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoGetSupervisingConfigReqBo;
import com.zenronix.todo.ability.bo.TodoGetSupervisingConfigRspBo;
import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 督办人配置
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingConfigAbilityService")
public interface TodoGetSupervisingConfigAbilityService {
    /**
     * The reply is decoded into the generic page wrapper typed with the configuration row, so a
     * change to the row type must match the provider.
     */
    @PostMapping("getSupervisingEditList")
    TodoRspPageBaseBO<TodoGetSupervisingConfigRspBo> getSupervisingEditList(@RequestBody TodoGetSupervisingConfigReqBo reqBO);

    @PostMapping("getUserInfoList")
    TodoRspPageBaseBO<TodoGetSupervisingConfigRspBo> getUserInfoList(@RequestBody TodoGetSupervisingConfigReqBo reqBO);
}
