/*
 * Paging request base. Its Lombok equals compares pageNo and pageSize, and through callSuper also
 * the base class's type check.
 */
package com.zenronix.todo.ability.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoReqPageBaseBO extends TodoReqBaseBO {

    private static final long serialVersionUID = -1869233567386420514L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
