package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 我的审核列表项
 */
@Data
public class TodoGetMyAuditListRspBo implements Serializable {
}
