package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoBusinessListQueryReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 代办列表查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBusinessListQueryAbilityService")
public interface TodoBusinessListQueryAbilityService {
    // The endpoint is the interface prefix plus "getBusinessList". Both are literal strings, so
    // renaming the method or moving the interface leaves the URL unchanged.
    @PostMapping("getBusinessList")
    TodoBusinessListQueryRspBo getBusinessList(@RequestBody TodoBusinessListQueryReqBo todoBusinessListQueryReqBo);
}
