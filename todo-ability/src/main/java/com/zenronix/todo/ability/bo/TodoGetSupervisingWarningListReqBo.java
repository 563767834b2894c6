package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 督办预警列表查询请求 Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetSupervisingWarningListReqBo extends TodoReqPageBaseBO {

    /**
     * Fixed version ID, so changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 100000000821690441L;

    private String objNo;

    private String objName;

    private String busiName;

    //处理人名称
    private String excuteUserName;

    //处理人组织编号
    private String excuteUserOrgId;

    //处理人组织编号集合
    private List<String> excuteUserOrgIds;

    //处理人组织名称
    private String excuteUserOrgName;

    //是否督办
    private Integer supervisingFlag;

    //完成标志
    private Integer finishFlag;

    //待办开始时间（起）
    private Date waitDoneStartTimeStartTime;
    //待办开始时间（止）
    private Date waitDoneStartTimeEndTime;

    //地市编码
    private String centerCode;

    //地市编码集合
    private List<String> centerCodes;

    //任务类型
    private Integer busiType;

    private String systemCode;
    /**
     * Lower bound of a range on the wait-done end time, paired with the upper bound below.
     */
    private Date waitDoneEndTimeStart;
    private Date waitDoneEndTimeEnd;
    private List<Long> ids;
}
