package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class TodoWaitDoneMoveQryListPageAbilityReqBO extends TodoReqPageBaseBO {

    private String objNo;


    // 业务名称
    private String busiName;



    private String createId;



    private String createName;



    private String handleUserNo;



    private String handleUserName;



    //转派接收人编码
    private String moveReceiverNo;


    //转派接收人名称
    private String moveReceiverName;

    private String systemCode;

    private Date moveCreateTimeStart;

    private Date moveCreateTimeEnd;

    private String centerCode;

    /**
     * An optional list of record ids; the setter that Lombok generates stores the list reference
     * it is given.
     */
    private List<Long> ids;

    private String extField1;

}
