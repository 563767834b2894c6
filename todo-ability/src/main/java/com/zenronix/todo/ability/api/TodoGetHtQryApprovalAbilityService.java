package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoGetHtQryApprovalAbilityReqBo;
import com.zenronix.todo.ability.bo.TodoGetHtQryApprovalAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同-流程流转状态查询
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetHtQryApprovalAbilityService")
public interface TodoGetHtQryApprovalAbilityService {
    /**
     * Sends the request object as an HTTP POST body to the interface prefix plus this path, and
     * decodes the reply. Both parts must match the provider's mapping or the call fails.
     */
    @PostMapping("getHtQryApprovalAbilityService")
    TodoGetHtQryApprovalAbilityRspBo getHtQryApprovalAbilityService(@RequestBody TodoGetHtQryApprovalAbilityReqBo reqBo);
}
