/*
 * Carries one supervision log record as a plain serializable data holder, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString over every field. Operator and
 * reminded user are each held as an ID, code and name triple, alongside system, center and
 * business codes, a flow ID, a pending-item ID and five free extension strings.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @ClassName : TodoGetSupervisingLogBO
 * @Description : 督办日志信息
 */
@Data
public class TodoGetSupervisingLogBO implements Serializable {
    /**
     * Fixed so that stored or transmitted instances still deserialize after fields are added;
     * changing it causes InvalidClassException on older serialized data.
     */
    private static final long serialVersionUID = -4643388277209599668L;
    /**
     * ID
     */
    private Long id;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展1
     */
    private String ext1;

    /**
     * 扩展2
     */
    private String ext2;

    /**
     * 扩展3
     */
    private String ext3;

    /**
     * 扩展4
     */
    private String ext4;

    /**
     * 扩展5
     */
    private String ext5;

    /**
     * 代办系统编码
     */
    private String systemCode;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 业务测编码
     */
    private String busiCode;

    /**
     * 业务测名称
     */
    private String busiName;

    /**
     * 流程ID
     */
    private String objId;

    /**
     * 请求编码
     */
    private String objNo;

    /**
     * 操作人ID
     */
    private Long createUserId;

    /**
     * 操作人code
     */
    private String createUserCode;

    /**
     * 操作人名称
     */
    private String createUserName;

    /**
     * 提醒人ID
     */
    private Long remindUserId;

    /**
     * 提醒人编码
     */
    private String remindUserCode;

    /**
     * 提醒人名称
     */
    private String remindUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 待办ID
     */
    private Long waitDoneId;

    /**
     * 业务大类
     */
    private Integer busiType;


}
