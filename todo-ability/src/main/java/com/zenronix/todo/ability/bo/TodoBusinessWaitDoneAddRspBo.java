package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增业务待办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessWaitDoneAddRspBo extends TodoRspBaseBO {
}
