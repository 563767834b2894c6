package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class TodoAddAlreadyDoneAbilityReqBO extends TodoReqBaseBO{
	
	/**
	 * Changing it breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1062582052762882000L;
	
	// 待办中心编码
	private String centerCode;
	// 业务种类编码
	private String busiCode;
	// 处理人工号
	private String handleUserNo;
	// 操作人标识
	private String operatorId;
	// 操作人名称
	private String operatorName;
	// 已办信息列表
	private List<TodoAddAlreadyDoneAbilityParamBO> doneList;
	// 修改至已办的待办ID
	private List<Long> waitDoneId;
	// 合同类型
	private Integer contractType;
	// 保留字段1
	private String ext1;
	// 保留字段2
	private String ext2;
	// 保留字段3
	private String ext3;
	// 保留字段4
	private String ext4;
	// 保留字段5
	private String ext5;
	// 保留字段6
	private String ext6;
	// 已办创建人标识
	private String createId;
	// 已办创建人名称
	private String createName;
	// 待办扩展码
	private String extendCode;
	// 是否追省步骤
	private String isZk;
	// 任务ID
	private String taskId;

}
