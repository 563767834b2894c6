/*
 * Serializable pair of business-library code and center identifier; Lombok @Data generates
 * accessors and equality.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TodoAuditWaitDoneQueryConfigInfoReqBo implements Serializable {
	private static final long serialVersionUID = 100000000638912842L;
	/**
	* 业务库标识
	*/
	private String busiCode;
	/**
	* 中心标识
	*/
	private String center;
}
