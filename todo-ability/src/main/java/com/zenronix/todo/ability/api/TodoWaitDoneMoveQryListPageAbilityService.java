package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoWaitDoneMoveQryListPageAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoWaitDoneMoveQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办移动历史记录分页查询
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneMoveQryListPageAbilityService")
public interface TodoWaitDoneMoveQryListPageAbilityService {
    /**
     * 代办移动历史记录分页查询 处理
     */
    @PostMapping("qryWaitDoneMoveList")
    TodoWaitDoneMoveQryListPageAbilityRspBO qryWaitDoneMoveList(@RequestBody TodoWaitDoneMoveQryListPageAbilityReqBO todoWaitDoneMoveQryListPageAbilityReqBO);
}
