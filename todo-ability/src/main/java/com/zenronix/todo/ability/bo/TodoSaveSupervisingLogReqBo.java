/*
 * Request for saving a supervising log entry that names the business record, the supervised
 * person, the linked to-do and the executor's organization.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

@Data
public class TodoSaveSupervisingLogReqBo extends TodoReqBaseBO {

    private static final long serialVersionUID = 100000000355837410L;
    /**
     * 送督办说明
     */
    private String remark;
    /**
     * 送督办业务类型
     */
    private String systemCode;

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
     * 被督办人id
     */
    private Long remindUserId;
    /**
     * 被督办人账号
     */
    private String remindUserCode;
    /**
     * 被督办人姓名
     */
    private String remindUserName;
    /**
     * 待办id
     */
    private Long waitDoneId;

    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 执行人组织ID
     */
    private String excuteUserOrgId;
    /**
     * 执行人组织名称
     */
    private String excuteUserOrgName;

}
