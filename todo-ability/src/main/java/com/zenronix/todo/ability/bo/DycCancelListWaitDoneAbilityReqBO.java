/*
 * Request to cancel one center and business's to-dos, either by business key through objIds or by
 * to-do record through ids.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCancelListWaitDoneAbilityReqBO implements Serializable {
    /**
     * 中心编号
     */
    private String centerCode;
    /**
     * 业务编号
     */
    private String busiCode;
    /**
     * 业务主键id列表
     */
    private List<Long> objIds;
    /**
     * 删除时使用,待办id列表
     */
    private List<Long> ids;
}
