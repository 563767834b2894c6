package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 待办移动记录查询 入参
 */
@Data
public class TodoWaitDoneMoveListReqBo extends TodoReqBaseBO {

    /**
     * 待办移动记录id列表
     */
    private List<Long> ids;
}
