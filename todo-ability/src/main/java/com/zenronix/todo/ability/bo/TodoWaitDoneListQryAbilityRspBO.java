/*
 * Returns one page of pending-document items through the generic paged base, plus first-level
 * totals across all stages, overdue and soon-overdue items, which default to zero so unset counts
 * read as 0, the two overdue cutoff dates, which default to null, and the second-level item codes.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 单据待办列表信息查询接口 返回数据.
 */
@Data
public class TodoWaitDoneListQryAbilityRspBO extends TodoRspPageBaseBO<TodoWaitDoneListItemBO> {
    private static final long serialVersionUID = -3652181984905426605L;
    /**
     * 一级明细各环节统计总数
     */
    private Integer itemDetailTotal = 0;

    /**
     * 一级明细已逾期统计总数
     */
    private Integer overtimeTotal = 0;

    /**
     * 一级明细将逾期统计总数
     */
    private Integer willOvertimeTotal = 0;

    /**
     * 一级明细已逾期时间
     */
    private Date overtimeDate = null;

    /**
     * 一级明细将逾期时间
     */
    private Date willOvertimeDate = null;

    /**
     * 二级明细 itemCodes
     */
    private List<String> itemCodes;
}
