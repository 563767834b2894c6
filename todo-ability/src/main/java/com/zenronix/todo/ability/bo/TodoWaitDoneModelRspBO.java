package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办流程模型下单据待办总数
 */
@Data
public class TodoWaitDoneModelRspBO implements Serializable {
}
