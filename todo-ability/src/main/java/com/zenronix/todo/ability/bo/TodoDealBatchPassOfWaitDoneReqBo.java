package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 批量通过待办 入参
 */
@Data
public class TodoDealBatchPassOfWaitDoneReqBo extends TodoReqBaseBO {

    /**
     * 待办id列表
     */
    private List<Long> waitDoneIds;
}
