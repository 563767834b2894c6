/*
 * One row of a per-category count: the count type, the content of the counted field, a string form
 * of the field list, and the number counted.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 分类统计数量信息
 */
@Data
public class TodoBusinessListQueryCountBo implements Serializable {

    private static final long serialVersionUID = -3353368588959697915L;

    /**
     * 统计类型
     */
    private Integer countType;
    /**
     * 统计字段内容
     */
    private String countFieldContent;

    /**
     * 统计字段列表信息
     */
    private String countFieldContentStr;

    /**
     * 数量
     */
    private Integer count;
}
