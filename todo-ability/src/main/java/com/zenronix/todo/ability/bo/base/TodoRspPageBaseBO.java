package com.zenronix.todo.ability.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页响应基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoRspPageBaseBO<T> extends TodoRspBaseBO {

    /**
     * Changing this breaks deserializing instances serialized before.
     */
    private static final long serialVersionUID = 4361803612271839127L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 数据列表
     */
    private List<T> rows;
}
