/*
 * Request for listing reminders, built on the paged base request; Lombok's equals and hashCode
 * also compare the inherited fields because callSuper is true.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TodoRemindesListReqBo extends TodoReqPageBaseBO {


    private static final long serialVersionUID = 100000000765333883L;
    private String centerCode;
    private String busiCode;
    private String objId;
    private String systemCode;
    /**
     * Held as a String here, while the supervising-log save request carries the same field name as
     * a Long.
     */
    private String waitDoneId;
}
