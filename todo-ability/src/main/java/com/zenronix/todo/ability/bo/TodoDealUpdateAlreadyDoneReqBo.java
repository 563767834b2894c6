/*
 * Request data naming a system code, business code, order object id and a list of wait-done ids,
 * with Lombok @Data generating accessors, equals and toString.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TodoDealUpdateAlreadyDoneReqBo implements Serializable {
    /**
     * Fixed serialization version, so instances serialized with this value still deserialize after
     * the class changes.
     */
    private static final long serialVersionUID = 100000000603869571L;
    /**
     * 系统编码
     */
    private String systemCode;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务订单编码
     */
    private String objId;
    /***
     * 待办ids
     */
    private List<Long> waitDoneIds;

}
