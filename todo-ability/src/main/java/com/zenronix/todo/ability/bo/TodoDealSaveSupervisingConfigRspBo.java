package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 代办保存监视配置 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoDealSaveSupervisingConfigRspBo extends TodoRspBaseBO {
}
