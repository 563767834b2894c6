package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量导入 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoImportRspBo extends TodoRspBaseBO {
}
