/*
 * Per-business count in the has-to-do answer: the business code, its name and the number of
 * pending items.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycQueryIfHaveItemRspBO implements Serializable {

    /**
     * 业务名称
     */
    private String busiName;
    /**
     * 业务类型
     */
    private String busiCode;
    /**
     * 数量
     */
    private Integer total;

}
