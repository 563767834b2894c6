package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoMqRetryRecordAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoMqRetryRecordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * MQ 重试记录的查询、维护与重发
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoMqRetryRecordAbilityService")
public interface TodoMqRetryRecordAbilityService {
    @PostMapping("listByParam")
    TodoMqRetryRecordAbilityRspBO listByParam(@RequestBody TodoMqRetryRecordAbilityReqBO todoMqRetryRecordBO);

    @PostMapping("update")
    TodoMqRetryRecordAbilityRspBO update(@RequestBody TodoMqRetryRecordAbilityReqBO todoMqRetryRecordBO);

    @PostMapping("insert")
    TodoMqRetryRecordAbilityRspBO insert(@RequestBody TodoMqRetryRecordAbilityReqBO todoMqRetryRecordBO);

    /**
     * Asks the provider to resend; only the record object is posted, and the provider decides
     * which of its fields it needs.
     */
    @PostMapping("retryMq")
    TodoMqRetryRecordAbilityRspBO retryMq(@RequestBody TodoMqRetryRecordAbilityReqBO todoMqRetryRecordBO);
}
