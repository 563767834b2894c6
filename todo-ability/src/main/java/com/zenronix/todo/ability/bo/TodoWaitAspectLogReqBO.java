package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.TodoWaitAspectOperatorLogAbilityListReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办切面日志 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoWaitAspectLogReqBO extends TodoWaitAspectOperatorLogAbilityListReqBO {
}
