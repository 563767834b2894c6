package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量通过待办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoDealBatchPassOfWaitDoneRspBo extends TodoRspBaseBO {

    /**
     * 返回的错误信息
     */
    private TodoBatchBO todoBatchBO;
}
