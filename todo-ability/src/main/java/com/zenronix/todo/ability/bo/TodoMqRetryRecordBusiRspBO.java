/*
 * One MQ retry record; Lombok's @Data generates accessors, equals, hashCode and toString over all
 * eight fields.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TodoMqRetryRecordBusiRspBO implements Serializable {
    private Long id;

    private String mqTopic;

    private String mqTag;

    private String mqMsg;

    private Date createTime;

    private Date UpdateTime;

    private String position;

    private Integer state;
}
