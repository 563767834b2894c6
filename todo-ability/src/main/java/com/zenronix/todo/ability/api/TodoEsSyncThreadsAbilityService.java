package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoEsSyncThreadsReqBo;
import com.zenronix.todo.ability.bo.TodoEsSyncThreadsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: 同步代办到es——线程池
 * @Typename : TodoEsSyncThreadsAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoEsSyncThreadsAbilityService")
public interface TodoEsSyncThreadsAbilityService {

    // Feign blocks the calling thread until the response arrives. The thread pool mentioned in the
    // interface note therefore runs on the service side, not in the caller.
    @PostMapping("dealEsSyncThreads")
    TodoEsSyncThreadsRspBo dealEsSyncThreads (@RequestBody TodoEsSyncThreadsReqBo todoEsSyncThreadsReqBo);
}
