/*
 * Carries the inputs of one batch audit request as a serializable parameter object.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all four fields.
 */
@Data
public class DycXtBatchAuditParamBO implements Serializable {

    /**
     * 租户ID
     */
    private String eid;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 审核人ID
     */
    private String openId;

    /**
     * 业务单号列表
     */
    private List<String> bizIds;
}
