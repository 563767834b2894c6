/*
 * Response object that adds one string field to the base response; Lombok @Data generates its
 * getters, setters, equals and hashCode.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import lombok.Data;

@Data
public class TodoAddAlreadyDoneAbilityRspBO extends TodoRspBaseBO{

    private static final long serialVersionUID = 7984176959514544620L;
    // 待办转已办成功的待办ID
    private String waitTodoDone;
}
