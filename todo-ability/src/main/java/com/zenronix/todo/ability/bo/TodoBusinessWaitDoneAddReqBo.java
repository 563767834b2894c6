package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增业务待办 入参
 */
@Data
public class TodoBusinessWaitDoneAddReqBo implements Serializable {

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 业务主键
     */
    private String objId;

    /**
     * 处理人编码
     */
    private String handleUserNo;

    /**
     * 系统编码
     */
    private String systemCode;
}
