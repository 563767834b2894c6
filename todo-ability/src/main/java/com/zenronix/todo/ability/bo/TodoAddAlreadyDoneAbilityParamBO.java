/*
 * Serializable Lombok @Data bean carrying one already-done item: audit result and time, completion
 * flag and time, app and PC jump links, the related wait-done id, a step id and eight extension
 * strings. Accessors, equals, hashCode and toString are generated, except the hand-written
 * finishYn getter.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.xtpt.XtptJumpUrlBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Data
public class TodoAddAlreadyDoneAbilityParamBO implements Serializable {


    private static final long serialVersionUID = -8594168930072340093L;

    private String objId;

    private Boolean auditStatus;

    private String auditRemark;

    private Boolean finishYn;

    private Date finishTime;

    private XtptJumpUrlBO xtptAppUrlBO;

    private XtptJumpUrlBO xtptPcUrlBO;

    private Long waitDoneId;

    private String ext1;
    private String ext2;
    private String ext3;

    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;

    private Date auditTime; // 审核时间

    private String stepId; // 步骤标识

    // 未设置时视为未结束
    public Boolean getFinishYn(){
        // Lombok does not generate a getter that already exists, so this one never returns null:
        // null yields FALSE, while a stored TRUE or FALSE passes through.
        return Objects.isNull(finishYn) ? Boolean.FALSE: finishYn;
    }

}
