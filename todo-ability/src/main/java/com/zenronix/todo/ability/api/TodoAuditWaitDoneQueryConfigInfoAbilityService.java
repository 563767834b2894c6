package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoReqBo;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the first two segments of the request path. Both are literal
 * strings, so changing one leaves the other as it was.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoAuditWaitDoneQueryConfigInfoAbilityService")
public interface TodoAuditWaitDoneQueryConfigInfoAbilityService {

    // Posts the request object as the body to queryAuditConfigInfo under the class-level prefix.
    // With Feign's default error decoder, a non-2xx reply is thrown as a FeignException rather
    // than returned as null.
    @PostMapping("queryAuditConfigInfo")
    TodoAuditWaitDoneQueryConfigInfoRspBo queryAuditConfigInfo (@RequestBody TodoAuditWaitDoneQueryConfigInfoReqBo todoAuditWaitDoneQueryConfigInfoReqBo);
}
