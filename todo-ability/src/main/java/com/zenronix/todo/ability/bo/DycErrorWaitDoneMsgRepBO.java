package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 代办错误日志 入参
 */
@Data
public class DycErrorWaitDoneMsgRepBO extends DycReqBaseBO {

    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务主键id
     */
    private String objId;
    /**
     * 错误信息
     */
    private String errorMsg;
}
