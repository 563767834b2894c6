package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 催办和反馈催办情况 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoDealRemindesRspBo extends TodoRspBaseBO {
}
