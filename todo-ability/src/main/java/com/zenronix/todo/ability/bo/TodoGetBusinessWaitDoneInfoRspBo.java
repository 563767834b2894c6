package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, equality covers the inherited response fields as well as the result
 * list.
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetBusinessWaitDoneInfoRspBo extends TodoRspBaseBO {

	private static final long serialVersionUID = 100000000558513129L;
    private List<TodoGetBusinessWaitDoneInfoBo> todoGetBusinessWaitDoneInfoBoList;
}
