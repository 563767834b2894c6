package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务待办同步ES(线程池) 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessEsSyncThreadsRspBo extends TodoRspBaseBO {
}
