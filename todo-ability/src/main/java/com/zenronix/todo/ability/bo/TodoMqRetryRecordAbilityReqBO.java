/*
 * Request body for the MQ retry-record routes, and also the request type of
 * DycListWaitDoneService.retryMq. Lombok @Data supplies the accessors, equals and hashCode over
 * the fields declared here.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * MQ 重试记录 入参
 */
@Data
public class TodoMqRetryRecordAbilityReqBO extends TodoReqBaseBO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 消息主题
     */
    private String mqTopic;

    /**
     * 消息标签
     */
    private String mqTag;

    /**
     * 消息内容
     */
    private String mqMsg;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    private String position;

    /**
     * 状态
     */
    private Integer state;
}
