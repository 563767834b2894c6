package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 计数
 */
@Data
public class TodoCountBo implements Serializable {
}
