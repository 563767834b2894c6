package com.zenronix.todo.ability.bo.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 各单位的项目个数
 */
@Data
public class TodoRspCountBo implements Serializable {
}
