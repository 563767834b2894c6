package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办查询结果项
 */
@Data
public class TodoQryWaitDoneRspBo implements Serializable {
}
