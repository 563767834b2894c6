package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoBeRemindesListReqBo;
import com.zenronix.todo.ability.bo.TodoBeRemindesListRspBo;
import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: 被催办列表查询
 * @Typename : TodoBeRemindesListAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBeRemindesListAbilityService")
public interface TodoBeRemindesListAbilityService {

    @PostMapping("getBeRemindesList")
    TodoRspPageBaseBO<TodoBeRemindesListRspBo> getBeRemindesList(@RequestBody TodoBeRemindesListReqBo todoBeRemindesListReqBo);
}
