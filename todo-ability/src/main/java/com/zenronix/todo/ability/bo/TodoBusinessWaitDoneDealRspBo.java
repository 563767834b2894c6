package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理业务待办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessWaitDoneDealRspBo extends TodoRspBaseBO {
}
