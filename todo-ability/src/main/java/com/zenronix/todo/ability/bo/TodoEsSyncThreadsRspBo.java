package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步代办到es(线程池) 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoEsSyncThreadsRspBo extends TodoRspBaseBO {
}
