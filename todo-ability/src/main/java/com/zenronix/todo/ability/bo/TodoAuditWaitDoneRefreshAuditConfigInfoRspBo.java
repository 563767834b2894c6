package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审计待办-刷新审计配置 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoAuditWaitDoneRefreshAuditConfigInfoRspBo extends TodoRspBaseBO {
}
