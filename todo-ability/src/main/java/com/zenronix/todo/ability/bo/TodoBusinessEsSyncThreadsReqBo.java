/*
 * Request for a multi-threaded ES sync of to-do business records. It carries an ID list, a
 * submit-time start and end, and a thread count. Equality includes the inherited base fields.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 *
 * 待办业务ES多线程同步请求参数信息
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessEsSyncThreadsReqBo extends TodoReqBaseBO {

    private static final long serialVersionUID = 141018318002950850L;

    /**
     * 待办业务ID列表
     */
    private List<Long> businessWaitDoneIdList;

    /**
     * 提交开始时间
     */
    private Date submitTimeStart;

    /**
     * 提交结束时间
     */
    private Date submitTimeEnd;


    /**
     * 线程数
     */
    private Integer threadNum;
}
