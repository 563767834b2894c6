package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单据待办列表项
 */
@Data
public class TodoWaitDoneListItemBO implements Serializable {
}
