package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 使用切面接收参数对象
 */
@Data
public class DycTodoWaitAspectLogBO extends DycReqBaseBO {

    /**
     * 统计天数
     */
    private Integer OldDay;

    /**
     * 系统编码
     */
    private String systemCode;

    /**
     * 尝试次数
     */
    private Integer tryCount;
}
