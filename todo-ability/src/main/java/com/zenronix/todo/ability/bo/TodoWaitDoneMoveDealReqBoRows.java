/*
 * Holds one row of a move-handling request: the record id and task key being moved, plus the id,
 * name, account and organisation of whoever receives it.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 移送处理参数行.
 */
@Data
public class TodoWaitDoneMoveDealReqBoRows implements Serializable {
    /**
     * A fixed version id lets rows serialized by one build be read by another while their fields
     * stay compatible.
     */
    private static final long serialVersionUID = 100000000364807122L;
    /**
     * id
     */
    private Long id;

    /**
     * 移送接收人id
     */
    private String moveReceiverId;

    /**
     * 移送接收人姓名
     */
    private String moveReceiverName;

    /**
     * 移送接收人账号
     */
    private String moveReceiverNo;

    /**
     * 移送接收组织id
     */
    private String moveReceiverOrgId;

    /**
     * 移送接收组织code
     */
    private String moveReceiverOrgCode;

    /**
     * 移送接收组织name
     */
    private String moveReceiverOrgName;

    /**
     * task表主键id
     */
    private String taskId;
}
