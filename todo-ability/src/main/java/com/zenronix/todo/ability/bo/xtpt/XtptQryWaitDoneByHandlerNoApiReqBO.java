package com.zenronix.todo.ability.bo.xtpt;

import lombok.Data;

import java.io.Serializable;

/**
 * 按处理人查询待办 入参
 */
@Data
public class XtptQryWaitDoneByHandlerNoApiReqBO implements Serializable {

    /**
     * 当前节点处理人
     */
    private String handleUserNo;
}
