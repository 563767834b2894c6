/*
 * Serializable response object holding one supervising configuration: the user and their
 * organization, the upward monitoring site's user and organization, the level above that, and the
 * source, center, item and monitoring level.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, so the class
 * holds no logic of its own.
 */
@Data
public class TodoGetSupervisingConfigRspBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 100000000997429666L;
    /**
     * 流水号
     */
    private Long id;

    /**
     * 用户标识
     */
    private Long memId;

    /**
     * 登录账号
     */
    private String regAccount;

    /**
     * 用户名称
     */
    private String memName2;

    /**
     * 所在机构标识
     */
    private String orgId;

    /**
     * 所在机构编码
     */
    private String orgCode;

    /**
     * 所在机构名称
     */
    private String orgName;

    /**
     * 向上监控站点用户名称
     */
    private String upMemName2;

    /**
     * Login account of the upward monitoring site user, paired with upMemName2.
     */
    private String upRegAcount;

    /**
     * 向上监控站点机构标识
     */
    private String upOrgId;

    /**
     * 向上监控站点机构编码
     */
    private String upOrgCode;

    /**
     * 向上监控站点机构名称
     */
    private String upOrgName;

    /**
     * 上上级监控对象用户名称
     */
    private String superMemName2;

    /**
     * Login account of the monitoring object two levels up, paired with superMemName2.
     */
    private String superRegAcount;

    /**
     * 上上级监控对象机构标识
     */
    private String superOrgId;

    /**
     * 上上级监控对象机构编码
     */
    private String superOrgCode;

    /**
     * 上上级监控对象机构名称
     */
    private String superOrgName;

    /**
     * 应用来源
     */
    private String source;

    /**
     * 应用来源名称
     */
    private String sourceStr;

    /**
     * 中心标识
     */
    private String center;

    /**
     * 中心名称
     */
    private String centerStr;

    /**
     * 事项名称
     */
    private String itemName;

    /**
     * 监控级别
     */
    private Integer type;

    private String uniqueId;

    private Long waitDoneConfigId;
}
