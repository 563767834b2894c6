/*
 * One center's group in the to-do list answer: the center's code and name, with the to-do items
 * that belong to it.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycReadListWaitDoneRspBO implements Serializable {
    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 中心名称
     */
    private String centerName;
    /**
     * 代办列表
     */
    private List<TodoReadListWaitDoneItemRspBO> itemTodoList ;

}
