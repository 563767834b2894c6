package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 审计待办-查询审计配置 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoAuditWaitDoneQueryConfigInfoRspBo extends TodoRspBaseBO {

    /**
     * 审计配置列表
     */
    private List<TodoAuditWaitDoneQueryConfigInfoBo> rows;
}
