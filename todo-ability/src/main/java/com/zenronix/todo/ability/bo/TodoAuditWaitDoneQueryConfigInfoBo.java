/*
 * Serializable configuration record for one business line, keyed by center and busiCode. It holds
 * URLs for done, waiting and to-do lists in web and app forms, plus approval, detail and process
 * URLs and a menu name. Lombok @Data generates accessors and value-based equals and hashCode.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TodoAuditWaitDoneQueryConfigInfoBo implements Serializable {
	private static final long serialVersionUID = 2333240099230107862L;
	/**
	 * A boxed Long, so it may be null; a null id still takes part in equality.
	 */
	private Long id;
	/**
	* 中心标识
	*/
	private String center;
	/**
	* 业务库标识
	*/
	private String busiCode;
	/**
	* 业务名称
	*/
	private String busiName;
	/**
	* 已办列表url
	*/
	private String auditAlreadyUrl;
	/**
	* 已办列表app类型url
	*/
	private String auditAlreadyAppUrl;
	/**
	* 待办列表url
	*/
	private String auditWaitUrl;
	/**
	* 待办列表app类型url
	*/
	private String auditWaitUrlUrl;
	/**
	* 审批的前台接口
	*/
	private String auditUrl;
	/**
	* 详情url
	*/
	private String auditLogUrl;
	/**
	* 审批流程url
	*/
	private String auditProcessUrl;
	/**
	* 菜单名称
	*/
	private String auditMenuName;
	/**
	* 预留字段1
	*/
	private String ext1;
	/**
	* 预留字段2
	*/
	private String ext2;
	/**
	* 预留字段3
	*/
	private String ext3;
	/**
	* 排序
	*/
	private String orderBy;
	/**
	 * 待处理列表url
	 */
	private String auditTodoUrl;
	/**
	 * 待处理列表app类型url
	 */
	private String auditTodoAppUrl;
}
