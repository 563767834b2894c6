package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办移动处理 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoWaitDoneMoveDealRspBo extends TodoRspBaseBO {
}
