package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 流程模型查询 返回信息类.
 */
@Data
public class TodoWaitDoneModelListRspBO extends TodoRspBaseBO {
    /**
     * 待办流程模型下各单据待办总数列表
     */
    private List<TodoWaitDoneModelRspBO> todoWaitDoneModelRspBOList;

    /**
     * 全部单据待办总数
     */
    private Integer todoCount;

}
