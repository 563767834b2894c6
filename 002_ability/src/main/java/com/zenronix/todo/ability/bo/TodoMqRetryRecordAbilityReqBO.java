package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * MQ 重试记录 入参
 */
@Data
public class TodoMqRetryRecordAbilityReqBO extends TodoReqBaseBO {

    private Long id;

    private String mqTopic;

    private String mqTag;

    private String mqMsg;

    private Date createTime;

    private Date updateTime;

    private String position;

    private Integer state;
}
