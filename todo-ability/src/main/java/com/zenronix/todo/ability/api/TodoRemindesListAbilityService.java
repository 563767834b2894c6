package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoRemindesListReqBo;
import com.zenronix.todo.ability.bo.TodoRemindesListRspBo;
import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 催办和预警消息查询
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoRemindesListAbilityService")
public interface TodoRemindesListAbilityService {
    /**
     * Posts the request object as the body to the versioned prefix plus getRemindesList; the path
     * is spelled as shown and must match the provider exactly.
     */
    @PostMapping("getRemindesList")
    TodoRspPageBaseBO<TodoRemindesListRspBo> getRemindesList(@RequestBody TodoRemindesListReqBo reqBO);
}
