/*
 * Holds a response code and its description as a serializable bean. Lombok derives equals,
 * hashCode and toString from both fields, so two instances with the same code and text compare
 * equal and print alike.
 */
package com.zenronix.todo.ability.bo.base;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class TodoRspBaseBO implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = -4290679952516928916L;

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

}
