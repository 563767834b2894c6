package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

/**
* @Description : 删除待办入参
 */
@Data
public class TodoDeleteWaitDoneAbilityReqBO extends TodoReqBaseBO {


    /**
     * Lombok's generated equals and hashCode compare only these fields, not inherited ones.
     */
    private String objId;
    private String userHandlerNo;
    private String flowId;
    private String centerCode;
    private String busiCode;

}
