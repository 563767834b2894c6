package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

@Data
public class TodoWaitDoneParamReqBO extends TodoReqBaseBO {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 待办对象业务ID
     */
    private String objId;

    /**
     * 系统编码
     */
    private String systemCode;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * 用户编码
     */
    private String handleUserNo;
}
