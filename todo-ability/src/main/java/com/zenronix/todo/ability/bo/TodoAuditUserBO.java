/*
 * Serializable holder pairing a handler's code with their name; Lombok @Data generates accessors
 * and equality.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TodoAuditUserBO implements Serializable {
	private static final long serialVersionUID = 1155629170043050121L;
    /**
	 * 处理人编码
	 */
    private String handleUserNo;
	/**
	 * 处理人名称
	 */
    private String handleUserName;

}
