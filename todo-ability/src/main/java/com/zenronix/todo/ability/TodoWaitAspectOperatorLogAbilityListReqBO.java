package com.zenronix.todo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办切面新增执行项
 */
@Data
public class TodoWaitAspectOperatorLogAbilityListReqBO implements Serializable {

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
