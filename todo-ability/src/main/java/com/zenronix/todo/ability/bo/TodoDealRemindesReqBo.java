package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 催办和反馈催办情况 入参
 */
@Data
public class TodoDealRemindesReqBo extends TodoReqBaseBO {

    /**
     * 催办人列表
     */
    private List<TodoDealRemindesReqBoRemindList> remindList;
}
