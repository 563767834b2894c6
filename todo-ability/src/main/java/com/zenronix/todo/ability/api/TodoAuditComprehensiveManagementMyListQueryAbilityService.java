package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoAuditComprehensiveManagementMyListQueryReqBo;
import com.zenronix.todo.ability.bo.TodoEsAbilityBO;
import com.zenronix.todo.ability.bo.base.TodoRspPageBaseCountBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @operation: 审计协同管理-我的中查询
 * @Typename : TodoAuditComprehensiveManagementMyListQueryAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoAuditComprehensiveManagementMyListQueryAbilityService")
public interface TodoAuditComprehensiveManagementMyListQueryAbilityService {

    @PostMapping("getComprehensiveManagementMyList")
    TodoRspPageBaseCountBo<TodoEsAbilityBO> getComprehensiveManagementMyList(@RequestBody TodoAuditComprehensiveManagementMyListQueryReqBo todoAuditComprehensiveManagementMyListQueryReqBo);
}
