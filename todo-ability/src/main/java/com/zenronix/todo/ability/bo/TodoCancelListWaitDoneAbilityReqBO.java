/*
 * Request to cancel pending to-do items, carrying a center code, a business code, and two id
 * lists: one of object ids and one of record ids.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class TodoCancelListWaitDoneAbilityReqBO {

    /**
     * 服务编码
     */
    private String centerCode;

    /**
     * 业务标识：coss_gd(资源侧工单)/ ecsc_ord_order(客户侧订单) /ecsc_ord_order_item(
     * 客户侧订单项) /ecsc_ord_order_attach(客户侧订单附件) /recsc_so_order(客户侧服务订单)
     */
    private String busiCode;

    /**
     * 订单id
     */
    private List<Long> objIds;

    private List<Long> ids;
}
