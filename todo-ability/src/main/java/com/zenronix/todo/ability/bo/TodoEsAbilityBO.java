/*
 * Holds one to-do item's data as a mutable, serializable bean, with no logic of its own. It groups
 * identifiers, the applicant, times, link targets with their parameters, coded status and urgency
 * values, each paired with a display-text field, and a list of user entries. Lombok supplies every
 * accessor, so callers fill it through setters and read it through getters.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every instance field,
 * including the user list. Two instances therefore compare equal only when all fields match, and
 * changing any field alters the hash, so a copy kept in a hash-based set or map key can no longer
 * be found.
 */
@Data
public class TodoEsAbilityBO implements Serializable {
    /**
     * Fixed so that Java serialization treats differently compiled builds of this class as
     * compatible; changing it makes earlier serialized instances fail to deserialize.
     * Serialization still succeeds only if the stored list and its elements are serializable.
     */
    private static final long serialVersionUID = -3181642633929036112L;
    /**
     * 待办主键id
     */
    private  String uniId;
    /**
     * 待办体系编号
     */
    private String systemCode;
    /**
     * 体系名称
     */
    private String systemCodeStr;
    /**
     * 子编码
     */
    private String busiCode;
    /**
     * 分中心编码
     */
    private String centerCode;
    /**
     * 分中心编码中文
     */
    private String centerCodeStr;
    /**
     * 子编码中文
     */
    private String busiName;
    /**
     * 对象id
     */
    private String objId;
    /**
     * 对象编码
     */
    private String objNo;
    /**
     * 申请人id
     */
    private String applyUserId;
    /**
     * 申请人名称
     */
    private  String applyUserName;
    /**
     * 到商品审核系统时间
     */
    private Date waitCreateTime;
    /**
     * 审核日志URL
     */
    private  String auditLogUrl;
    /**
     * 审核流程URL
     */
    private  String auditProcessUrl;
    /**
     * 审核日志URL参数
     */
    private String auditLogParma;
    /**
     * 审核流程URL参数
     */
    private String auditProcessParma;
    /**
     * 审核前信息查看URL
     */
    private String infoBeforeUrl;
    /**
     * 审核后信息查看URL
     */
    private String infoAfterUrl;
    /**
     * 审核版本号
     */
    private  String auditVersion;
    /**
     * 待审核PCURL
     */
    private String auditTodoUrl;
    /**
     * 待审核APPURL
     */
    private String auditTodoAPPUrl;
    /**
     * 驳回待办urlURL
     */
    private String auditWaitRejectUrl;
    /**
     * 通过待办urlURL
     */
    private String auditWaitPassUrl;
    /**
     * 对象提交时间
     */
    private Date objSubTime;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 审核状态0未审核,1通过,2驳回
     */
    private Integer auditStatus;
    /**
     * 待办状态中文
     */
    private String auditStatusStr;
    /**
     * 审核备注
     */
    private String auditRemark;
    /**
     * 待办紧急程度1：普通，2：加急
     */
    private Long urgeFlag;
    /**
     * 待办紧急程度中文
     */
    private String urgeFlagStr;
    /**
     * 通知人信息
     */
    private List<TodoAuditUserBO> auditUserList;
    /**
     * 主题
     */
    private String title;
    /**
     * 通过时间
     */
    private Date auditTime;

    /**
     * 环节操作人id
     */
    private String handleUserNo;

    /**
     * 环节操作人姓名
     */
    private String handleUserName;

    /**
     * 扩展编码 JSON串 主要用于特殊情况下 标识 多个环节时 的可操作人的标识
     */
    private String extendCode;

}
