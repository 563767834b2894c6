package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 代办保存监视配置 入参
 */
@Data
public class TodoDealSaveSupervisingConfigReqBo extends TodoReqBaseBO {

    /**
     * 督办人配置列表
     */
    private List<TodoGetSupervisingConfigRspBo> rows;
}
