package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBusinessWaitDoneDealAbilityService")
public interface TodoBusinessWaitDoneDealAbilityService {

    // The request travels as a JSON POST body. Calls are routed by the path segment
    // "dealWaitDone", not by the Java method name, so that segment must stay distinct within this
    // prefix.
    @PostMapping("dealWaitDone")
    TodoBusinessWaitDoneDealRspBo dealWaitDone(@RequestBody TodoBusinessWaitDoneDealReqBo todoBusinessWaitDoneDealReqBo);
}
