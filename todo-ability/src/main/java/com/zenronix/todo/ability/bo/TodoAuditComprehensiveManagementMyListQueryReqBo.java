/*
 * Request bean holding the filters, sort options and base-class request fields for a "my list"
 * audit query, with accessors and equality generated by Lombok.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode, and callSuper makes equality
 * also compare the inherited base-class fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoAuditComprehensiveManagementMyListQueryReqBo extends TodoReqPageBaseBO {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 100000000408024295L;
    //系统代码
    private String systemCode;
    //业务代码
    private String busiCode;
    //多业务代码
    private List<String> busiCodes;
    //单号
    private String objNo;
    //业务名称
    private String busiName;
    //审批状态
    private Integer auditStatus;
    //地市集团
    private String centerCode;
    /**
     * List counterpart of centerCode, kept beside the single value.
     */
    private List<String> centerCodes;
    //开始日期
    private Date objSubTimeStart;
    //结束日期
    private Date objSubTimeEnd;
    //申请人id
    private String applyUserId;
    //申请人名称
    private String applyUserName;
    private List<String> uniIds;
    //排序依据
    private String sortBy;
    //排序顺序
    private Boolean isReverseOrder;
    private List<Integer> auditStatusCount;
    //部门名称(创建组织名称)
    private String createOrgName;
}
