package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

@Data
public class TodoGetMyAuditCardReqBo extends TodoReqBaseBO {

	private static final long serialVersionUID = 100000000198133783L;
	/**
	 * 页签
	 */
	private Integer tabId;
	/**
	 * 状态类型
	 */
	private Integer statusType;
}
