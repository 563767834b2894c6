package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同-流程流转状态查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetHtQryApprovalAbilityRspBo extends TodoRspBaseBO {
}
