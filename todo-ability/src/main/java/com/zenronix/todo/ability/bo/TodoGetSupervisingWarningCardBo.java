/*
 * Serializable data holder for one supervising warning card of a pending task, carrying ids,
 * codes, user details, timing and flags, with no behaviour of its own.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode over every non-static field, so two
 * cards are equal only when all fields, ext1 to ext5 included, match.
 */
@Data
public class TodoGetSupervisingWarningCardBo implements Serializable{


	/**
	 * The fixed serial version keeps earlier serialized cards readable after field changes.
	 */
	private static final long serialVersionUID = 4899044324173498476L;
	private Long id;
	private String remark;
	private String ext1;
	private String ext2;
	private String ext3;
	private String ext4;
	private String ext5;
	private Long waitDoneId;
	private String systemCode;
	private String systemCodeStr;
	private String centerCode;
	private String centerCodeStr;
	private String busiCode;
	private String busiName;
	private String objId;
	private String objNo;
	private String objName;
	private Long excuteUserId;
	private String excuteUserCode;
	private String excuteUserName;
	private String excuteUserOrgId;
	private String excuteUserOrgName;
	private Long acceptUserId;
	private String acceptUserCode;
	private String acceptUserName;
	private Date waitDoneStartTime;
	private Date waitDoneEndTime;
	private Integer finishFlag;
	private String finishFlagStr;
	private Date createTime;
	private Date updateTime;
	private Integer busiType;//待办类型
	private String title;//待办标题
	private Integer supervisingFlag;//督办标志
	/**
	 * As a boxed Boolean it may be null, and Lombok names its getter getAgainSupervisingFlag.
	 */
	private Boolean againSupervisingFlag;//是否督办过
	private String supervisingFlagStr;//督办状态
	private String timeConsuming;//工单耗时

}
