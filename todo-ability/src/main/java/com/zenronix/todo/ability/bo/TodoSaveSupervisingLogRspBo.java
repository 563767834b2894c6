package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 督办日志保存 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoSaveSupervisingLogRspBo extends TodoRspBaseBO {
}
