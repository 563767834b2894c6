package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

/**
 * 督办日志查询 入参
 */
@Data
public class TodoGetSupervisingLogReqBo extends TodoReqBaseBO {

    /**
     * 系统编码
     */
    private String systemCode;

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
     * 待办id
     */
    private Long waitDoneId;
}
