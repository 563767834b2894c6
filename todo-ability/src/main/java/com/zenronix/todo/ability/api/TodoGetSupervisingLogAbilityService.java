package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoGetSupervisingLogReqBo;
import com.zenronix.todo.ability.bo.TodoGetSupervisingLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 督办日志
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingLogAbilityService")
public interface TodoGetSupervisingLogAbilityService {
    /**
     * The URL is the versioned interface prefix plus getSupervisingLog. Changing the method path
     * or the prefix here without changing the provider breaks every caller.
     */
    @PostMapping("getSupervisingLog")
    TodoGetSupervisingLogRspBo getSupervisingLog(@RequestBody TodoGetSupervisingLogReqBo reqBo);
}
