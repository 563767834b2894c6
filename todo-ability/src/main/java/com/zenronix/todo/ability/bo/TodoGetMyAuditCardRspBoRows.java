/*
 * Carries one row of the "my audit card" result: a single to-do document with its business and
 * system codes, creator and handler, timestamps, and the many web and app URLs and parameters that
 * a client uses to open, approve, reject or trace it, plus display hints such as color and order.
 * Several values come in pairs: a raw field and a String field with the same name plus "Str" (for
 * example auditStatus and auditStatusStr). Nothing in this class fills those pairs or keeps them
 * consistent. The class holds no logic of its own.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TodoGetMyAuditCardRspBoRows implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles. Changing the
     * value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000052345938L;
    /**
     * 待办中心编码
     */
    private String centerCode;
    /**
     * 待办中心编码Str
     */
    private String centerCodeStr;
    /**
     * 业务代码
     */
    private String busiCode;
    /**
     * 业务名称
     */
    private String busiName;
    /**
     * 单据id
     */
    private String objId;
    /**
     * 单据编号
     */
    private String objNo;
    /**
     * 操作人工号
     */
    private String handleUserNo;
    /**
     * 操作人姓名
     */
    private String handleUserName;
    /**
     * 跳转地址
     */
    private String jumpUrl;
    /**
     * 跳转地址APP
     */
    private String jumpUrlApp;
    /**
     * 系统编码
     */
    private String systemCode;
    /**
     * 系统编码Str
     */
    private String systemCodeStr;
    /**
     * 创建人id
     */
    private String createId;
    /**
     * 创建人名字
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 单据标题
     */
    private String title;
    /**
     * 是否紧急单据
     */
    private Integer urgeFlag;
    /**
     * 是否紧急单据
     */
    private String urgeFlagStr;
    /**
     * 扩展编码
     */
    private String extendCode;
    /**
     * 审核通过参数
     */
    private String auditPassParma;
    /**
     * 审核驳回参数
     */
    private String auditRejectParma;
    /**
     * 已审url
     */
    private String auditAlreadyUrl;
    /**
     * 已审APP Url
     */
    private String auditAlreadyAppUrl;
    /**
     * 代审Url
     */
    private String auditWaitUrl;
    /**
     * 代审判断Url
     */
    private String auditWaitUrlUrl;
    /**
     * 审核URL
     */
    private String auditUrl;
    /**
     * 查看日志URL
     */
    private String auditLogUrl;
    /**
     * 查看审核流程Url
     */
    private String auditProcessUrl;
    /**
     * 查看日志参数
     */
    private String auditLogParma;
    /**
     * 查看审核流程参数
     */
    private String auditProcessParma;
    /**
     * 审核前修改url
     */
    private String infoBeforeUrl;
    /**
     * 审核后修改Url
     */
    private String infoAfterUrl;
    /**
     * 审核版本
     */
    private String auditVersion;
    /**
     * 审核特殊待代审切换
     */
    private String auditTodoUrl;
    /**
     * 审核特殊待代审Url APP
     */
    private String auditTodoAPPUrl;
    /**
     * 等待驳回Url
     */
    private String auditWaitRejectUrl;
    /**
     * 等待通过Url
     */
    private String auditWaitPassUrl;
    /**
     * 单据提交时间
     */
    private Date objSubTime;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 跳转详情页URL
     */
    private String jumpDetailUrl;
    /**
     * 跳转详情页APP URL
     */
    private String jumpDetailUrlApp;
    /**
     * 审核状态
     */
    private Long auditStatus;
    /**
     * 审核状态
     */
    private String auditStatusStr;
    /**
     * 审核备注
     */
    private String auditRemark;
    /**
     * 审核时间
     */
    private Date auditDate;
    /**
     * This numeric row id is a separate field from the String objId and the Long waitDoneId.
     * Nothing in this class links the three.
     */
    private Long id;
    /**
     * 日期
     */
    private String castTime;
    /**
     * 颜色
     */
    private String showColor;
    /**
     * 层级
     */
    private Integer showColorOrder;
    /**
     * 督办标志
     */
    private Integer supervisingFlag;
    /**
     * 督办标志
     */
    private String supervisingFlagStr;
    /**
     * 待办ID
     */
    private Long waitDoneId;
}
