package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 督办人配置导出 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetSupervisingConfigExportRspBo extends TodoRspBaseBO {
}
