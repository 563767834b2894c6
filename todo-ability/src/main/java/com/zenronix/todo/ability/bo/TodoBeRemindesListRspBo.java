/*
 * Carries one row of a to-do reminder list response: the business type and object, the handler,
 * the to-do ID and the system code. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询代办催办列表 响应Bo
 */
@Data
public class TodoBeRemindesListRspBo implements Serializable {

    /**
     * Kept fixed so that already-serialized instances can still be deserialized after the class
     * changes.
     */
    private static final long serialVersionUID = 100000000087070095L;
    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 业务类型编码
     */
    private String busiCode;

    /**
     * 业务类型名称
     */
    private String busiName;

    /**
     * 业务对象ID
     */
    private String objId;

    /**
     * 业务对象编号
     */
    private String objNo;

    /**
     * 处理人编号
     */
    private String handleUserNo;
    /**
     * 处理人
     */
    private String handleUserName;

    /**
     * 待办ID
     */
    private Long id;

    /**
	 * 系统编码
	 */
    private String systemCode;
}
