/*
 * Reports a batch move's outcome as separate success and failure item lists on top of the base
 * response fields; equals and hashCode also compare those inherited fields.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 接口返回对象.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoWaitDoneMoveListRspBo extends TodoRspBaseBO {
    private static final long serialVersionUID = 6525441786311015872L;
    /**
     * 移单成功列表
     */
    private List<TodoWaitDoneMoveQryListPageAbilityBO> successList;

    /**
     * 移单失败列表
     */
    private List<TodoWaitDoneMoveQryListPageAbilityBO> failList;
}
