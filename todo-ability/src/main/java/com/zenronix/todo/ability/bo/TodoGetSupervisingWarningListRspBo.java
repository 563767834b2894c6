package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @说明：获取督办告警信息列表实体
 * @see TodoGetSupervisingWarningListRspBo
 */
@Data
public class TodoGetSupervisingWarningListRspBo implements Serializable{

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds of this class.
     * Changing it makes earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000084438316L;
    private Long id;
    /**备注*/
    private String remark;
    /**扩展字段1*/
    private String ext1;
    /**扩展字段2*/
    private String ext2;
    /**扩展字段3*/
    private String ext3;
    /**扩展字段4*/
    private String ext4;
    /**扩展字段5*/
    private String ext5;
    /**待办项ID*/
    private Long waitDoneId;
    /**待办所属系统编码*/
    private String systemCode;
    /**待办所属系统名称*/
    private String systemCodeStr;
    /**待办中心编码*/
    private String centerCode;
    /**待办中心名称*/
    private String centerCodeStr;
    /**业务编码*/
    private String busiCode;
    /**业务编码（名称）*/
    private String busiName;
    /**所属对象ID*/
    private String objId;
    /**所属对象No*/
    private String objNo;
    /**所属对象名称*/
    private String objName;
    /**待办处理人Id*/
    private Long excuteUserId;
    /**待办处理人Code*/
    private String excuteUserCode;
    /**待办处理人名称*/
    private String excuteUserName;
    /**待办处理人机构Id*/
    private String excuteUserOrgId;
    /**待办处理人机构名称*/
    private String excuteUserOrgName;
    /**待办经办人ID*/
    private Long acceptUserId;
    /**待办经办人编码*/
    private String acceptUserCode;
    /**待办经办人名称*/
    private String acceptUserName;
    /**待办开始时间*/
    private Date waitDoneStartTime;
    /**待办结束时间*/
    private Date waitDoneEndTime;
    /**完成状态[已完成/未完成]*/
    private Integer finishFlag;
    /**完成状态字符串[已完成/未完成]*/
    private String finishFlagStr;
    /**创建时间*/
    private Date createTime;
    /**更新时间*/
    private Date updateTime;
    /**待办类型[督办单]*/
    private Integer busiType;
    /**标题*/
    private String title;
    /**督办单标识*/
    private Integer supervisingFlag;
    /**是否需要再次处理[是/否]*/
    private Boolean againSupervisingFlag=false;
    /**督办单标识（名称）*/
    private String supervisingFlagStr;
    /**消耗时间*/
    private String timeConsuming;
}
