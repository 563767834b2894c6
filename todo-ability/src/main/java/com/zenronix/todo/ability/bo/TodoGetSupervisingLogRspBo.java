package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 督办日志查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetSupervisingLogRspBo extends TodoRspBaseBO {

    /**
     * 督办日志列表
     */
    private List<TodoGetSupervisingLogBO> rows;
}
