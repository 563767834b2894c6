/*
 * Request describing a pending item marked as handled: the record's center, business code and
 * object id, plus who handled it and when.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class TodoBusinessWaitDoneDealReqBo implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 100000000065689926L;

    //编码
    private String centerCode;
    //业务标识：coss_gd(资源侧工单)/ ecsc_ord_order(客户侧订单) /ecsc_ord_order_item(客户侧订单项) /ecsc_ord_order_attach(客户侧订单附件) /recsc_so_order(资源侧服务订单)
    private String busiCode;
    //订单id
    private String objId;
    //待办处理人员工号
    private String handleUserNo;
    //业务系统标识
    private String systemCode;
    //处理人工号
    private String dealUserNo;
    //处理人名称
    private String dealUserName;
    //处理时间
    private Date dealTime;

    /**
     * Nesting the same type lets one request carry several deal records, and each nested item may
     * hold its own list.
     */
    private List<TodoBusinessWaitDoneDealReqBo>  waitDoneDealList;
}
