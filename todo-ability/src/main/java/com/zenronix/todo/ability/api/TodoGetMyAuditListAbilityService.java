package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoGetMyAuditListAbilityRspBo;
import com.zenronix.todo.ability.bo.TodoGetMyAuditListReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取我的审核列表
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetMyAuditListAbilityService")
public interface TodoGetMyAuditListAbilityService {
    @PostMapping("getMyAuditList")
    TodoGetMyAuditListAbilityRspBo getMyAuditList(@RequestBody TodoGetMyAuditListReqBo reqBo);

    /**
     * Takes the same request shape as getMyAuditList, so callers can switch between the two paths
     * without changing the request they build; what each one returns is decided by the provider.
     */
    @PostMapping("getMyAuditAllList")
    TodoGetMyAuditListAbilityRspBo getMyAuditAllList(@RequestBody TodoGetMyAuditListReqBo reqBo);

}
