/*
 * Request naming one to-do business record, by its ID, to sync to ES. Lombok's equals and hashCode
 * also compare the inherited base request fields.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 待办业务ES同步请求参数信息
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessEsSyncReqBo extends TodoReqBaseBO {
    private static final long serialVersionUID = 5650844552490714169L;


    /**
     * 待办业务ID
     */
    private Long businessWaitDoneId;

}
