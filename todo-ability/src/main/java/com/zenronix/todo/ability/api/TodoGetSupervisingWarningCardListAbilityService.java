package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoGetSupervisingWarningCardListReqBo;
import com.zenronix.todo.ability.bo.TodoGetSupervisingWarningCardListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 督办列表
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingWarningCardListAbilityService")
public interface TodoGetSupervisingWarningCardListAbilityService {
    /**
     * Because both calls share the request type, a request built for listing can also be passed to
     * the warning-date generation call below, whose reply uses the same card list response type.
     */
    @PostMapping("getSupervisingWarningCardList")
    TodoGetSupervisingWarningCardListRspBo getSupervisingWarningCardList(@RequestBody TodoGetSupervisingWarningCardListReqBo reqBo);

    /**
     * 督办 督办预警日期数据生成
     */
    @PostMapping("produceSupervisingWarningDate")
    TodoGetSupervisingWarningCardListRspBo produceSupervisingWarningDate(@RequestBody TodoGetSupervisingWarningCardListReqBo reqBo);
}
