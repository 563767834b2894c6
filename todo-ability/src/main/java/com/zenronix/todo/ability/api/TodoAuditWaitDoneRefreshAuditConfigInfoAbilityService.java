package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoAuditWaitDoneRefreshAuditConfigInfoReqBo;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneRefreshAuditConfigInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: 审计待办-刷新审计配置
 * @Typename : TodoAuditWaitDoneRefreshAuditConfigInfoAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoAuditWaitDoneRefreshAuditConfigInfoAbilityService")
public interface TodoAuditWaitDoneRefreshAuditConfigInfoAbilityService {

    // Requests POST to the interface prefix plus "refreshAuditConfigInfo". The Java method name
    // plays no part in the URL, so renaming the method stays local, but editing the string changes
    // the endpoint for every caller.
    @PostMapping("refreshAuditConfigInfo")
    TodoAuditWaitDoneRefreshAuditConfigInfoRspBo refreshAuditConfigInfo (@RequestBody TodoAuditWaitDoneRefreshAuditConfigInfoReqBo todoAuditWaitDoneRefreshAuditConfigInfoReqBo);
}
