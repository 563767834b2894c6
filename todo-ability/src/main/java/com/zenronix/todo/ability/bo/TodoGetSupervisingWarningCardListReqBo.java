package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 获取督办预警card列表Bo
 */
@Data
public class TodoGetSupervisingWarningCardListReqBo extends TodoReqBaseBO {

    private static final long serialVersionUID = 100000000196999836L;
    /**
     * 流水号
     */
    private String objNo;

    /**
     * 业务申请类型编码
     */
    private String objName;

    /**
     * 申请标题
     */
    private String busiName;

    /**
     * 受理人名称
     */
    private String excuteUserName;

    /**
     * 受理部门
     */
    private String excuteUserOrgId;

    /**
     * 是否督办
     */
    private Integer supervisingFlag;

    /**
     * 是否办结 0未办结1已办结
     */
    private Integer finishFlag;

    /**
     * 等待开始时间开始时间
     */
    private Date waitDoneStartTimeStartTime;

    /**
     * 等待开始时间结束时间
     */
    private Date waitDoneStartTimeEndTime;

    /**
     * 中心编码 priceClue 报价 auditImplement 执行 dispatch 派发
     */
    private String centerCode;

    /**
     * 0非采购中心, 1采购中心
     */
    private Integer busiType;

    /**
     * 业务系统编码
     */
    private String systemCode;

    /**
     * 模块编码
     */
    private Integer modNum;
}
