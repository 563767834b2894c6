/*
 * Response item for one reminder: who sent it and who received it, the business record it
 * concerns, and when it was made, plus three free extension fields.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields; the class has
 * no superclass, unlike the request objects.
 */
@Data
public class TodoRemindesListRspBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 100000000496809021L;
    /**
     * Stays null until set, because it is a Long wrapper and not a primitive.
     */
    private Long id;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 中心唯一编码
     */
    private String centerCode;

    /**
     * 业务类型标识
     */
    private String busiCode;

    /**
     * 业务方所在系统标识
     */
    private String busiName;

    /**
     * 业务方表记录id
     */
    private String objId;

    /**
     * 业务方标识
     */
    private String objNo;

    /**
     * 提醒人id
     */
    private Long createUserId;

    /**
     * 提醒人账号
     */
    private String createUserCode;

    /**
     * 提醒人姓名
     */
    private String createUserName;

    /**
     * 被提醒人Id
     */
    private Long remindUserId;

    /**
     * 被提醒人账号
     */
    private String remindUserCode;

    /**
     * 被提醒人姓名
     */
    private String remindUserName;

    /**
     * 提醒时间
     */
    private Date createTime;

}
