package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 代办列表查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessListQueryRspBo extends TodoRspPageBaseBO<TodoBusinessListQueryBo> {

    /**
     * 分类统计数量
     */
    private List<TodoBusinessListQueryCountBo> countBoList;
}
