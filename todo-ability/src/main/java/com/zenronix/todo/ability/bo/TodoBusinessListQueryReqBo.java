/*
 * Request object carrying the filters for a list query of business to-do items: role authority
 * entries, system and center codes, ticket number and title, overdue and concern flags, submit and
 * overdue time ranges, handler and organization filters, and workbench scope. It has no logic of
 * its own, and Lombok generates its accessors.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality includes the superclass fields, so two requests with identical filters but different
 * inherited base-class values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessListQueryReqBo extends TodoReqPageBaseBO {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 2115465465303112395L;

    /**
     * 权限信息
     */
    private List<TodoBusinessListAuthorityInfoBo> roleAuths;
    //业务系统标识
    private String systemCode;
    //中心编码
    private String centerCode;
    private List<String> centerCodeList;

    //业务类型
    private String busiName;
    //工单号
    private String objNo;
    //标题（工单标题）
    private String objName;
    //是否超时
    private Integer isOverdue;
    //是否关注（默认不区分，0全部,1是，2否）
    private Integer leadershipConcernsFlag;
    //提交时间起
    private Date submitTimeStart;
    //提交时间止
    private Date submitTimeEnd;
    //待办的督办标识，1是有督办权限，0是无督办权限
    private Integer superviseFlag;
    //1：待办多少,2：超时多少
    private List<Integer> countTypeList;
    //代办idlist
    private List<Long> idList;
    //处理人名称
    private String handleUserName;
    //组织名称
    private String handleOrgName;
    //组织编码列表
    private List<String> handleOrgNoList;

    //超时时间起
    private Date overdueTimeStart;
    //超时时间止
    private Date overdueTimeEnd;

    //是否工作台 0 全部 1 工作台 2非工作台
    private Integer isWorkbench;
}
