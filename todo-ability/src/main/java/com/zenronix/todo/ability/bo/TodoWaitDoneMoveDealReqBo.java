package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 待办移动处理 入参
 */
@Data
public class TodoWaitDoneMoveDealReqBo extends TodoReqBaseBO {

    /**
     * 移送处理参数行
     */
    private List<TodoWaitDoneMoveDealReqBoRows> rows;
}
