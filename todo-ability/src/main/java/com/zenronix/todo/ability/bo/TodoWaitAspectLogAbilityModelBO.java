package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办切面日志
 */
@Data
public class TodoWaitAspectLogAbilityModelBO implements Serializable {
}
