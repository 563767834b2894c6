package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 逻辑删除中台待办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoDealDeleteWaitDoneRspBo extends TodoRspBaseBO {
}
