package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 查询代办请求对象
 */
@Data
public class DycReadListWaitDoneReqBO extends DycReqBaseBO {
    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 业务编码
     */
    private String busiCode;
}
