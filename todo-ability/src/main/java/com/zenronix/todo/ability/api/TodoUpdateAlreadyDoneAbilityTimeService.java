package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoUpdateAlreadyDoneAbilityTimeServiceReqBo;
import com.zenronix.todo.ability.bo.TodoUpdateAlreadyDoneAbilityTimeServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新完成时间
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoUpdateAlreadyDoneAbilityTimeService")
public interface TodoUpdateAlreadyDoneAbilityTimeService {
    @PostMapping("updateAlreadyDoneTime")
    TodoUpdateAlreadyDoneAbilityTimeServiceRspBo updateAlreadyDoneTime(@RequestBody TodoUpdateAlreadyDoneAbilityTimeServiceReqBo reqBo);

    /**
     * A second entry point with the same request type as updateAlreadyDoneTime; only the path it
     * posts to distinguishes it, and the handling is decided by the provider.
     */
    @PostMapping("dealEndAlreadyDoneTime")
    TodoUpdateAlreadyDoneAbilityTimeServiceRspBo dealEndAlreadyDoneTime(@RequestBody TodoUpdateAlreadyDoneAbilityTimeServiceReqBo reqBo);
}
