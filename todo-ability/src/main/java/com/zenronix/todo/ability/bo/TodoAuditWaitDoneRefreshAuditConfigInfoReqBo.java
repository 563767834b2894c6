package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审计待办-刷新审计配置 入参
 */
@Data
public class TodoAuditWaitDoneRefreshAuditConfigInfoReqBo implements Serializable {

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 中心
     */
    private String center;
}
