package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoGetMyAuditCardReqBo;
import com.zenronix.todo.ability.bo.TodoGetMyAuditCardRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取待审核统计数量
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetMyAuditCardAbilityService")
public interface TodoGetMyAuditCardAbilityService {
    /**
     * Posts the request object as the body to the versioned prefix plus getMyAuditCard and maps
     * the reply onto the count response object.
     */
    @PostMapping("getMyAuditCard")
    TodoGetMyAuditCardRspBo getMyAuditCard(@RequestBody TodoGetMyAuditCardReqBo reqBo);
}
