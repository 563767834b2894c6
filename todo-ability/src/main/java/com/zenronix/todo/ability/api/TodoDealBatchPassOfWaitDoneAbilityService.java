package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoDealBatchPassOfWaitDoneReqBo;
import com.zenronix.todo.ability.bo.TodoDealBatchPassOfWaitDoneRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: 批量通过待办
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealBatchPassOfWaitDoneAbilityService")
public interface TodoDealBatchPassOfWaitDoneAbilityService {

    @PostMapping("dealBatchPassOfWaitDone")
    TodoDealBatchPassOfWaitDoneRspBo dealBatchPassOfWaitDone (@RequestBody TodoDealBatchPassOfWaitDoneReqBo todoDealBatchPassOfWaitDoneReqBo);
}
