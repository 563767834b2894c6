/*
 * Response object that carries the rows of supervising-warning cards together with the counts
 * shown on each tab. Lombok generates the accessors, and the equality and hash code also cover the
 * fields inherited from the base response.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 获取督办预警card列表响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetSupervisingWarningCardListRspBo extends TodoRspBaseBO {

    /**
     * Fixed serialization identifier. Changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 100000000032265364L;

    /**
     * 督办预警card列表
     */
    private List<TodoGetSupervisingWarningCardBo> rows;

    /**
     * 所有数量
     */
    private Integer allTotal;


    /**
     * 报价、执行、派发数量统计tab
     */
    private Integer businessTotal;

    /**
     * 审批中心数量统计tab
     */
    private Integer approveTotal;

    /**
     * 所有督办统计
     */
    private Integer allSupervisingTotal;

    /**
     * 未督办数量统计tab
     */
    private Integer noSupervisingTotal;

    /**
     * 已督办数量统计tab
     */
    private Integer yesSupervisingTotal;

    /**
     * 业务类型审批中心需要审批设置的业务表ID统计
     */
    private List<Long> businessWaitDoneIdList;
}
