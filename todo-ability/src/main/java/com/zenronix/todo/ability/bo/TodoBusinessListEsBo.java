/*
 * ES query criteria for to-do business lists. It extends the list query fields with to-do type
 * codes, a leader ID set, a sort field code and reviewer IDs. The type codes and reviewer IDs each
 * come singly or as a list. Lombok's equals and hashCode include the superclass fields.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Set;

/**
  * 待办业务ES信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoBusinessListEsBo extends TodoBusinessListQueryBo {
    private static final long serialVersionUID = -526689177702915569L;

    /**
     * 待办类型编码
     */
    private String catalogCode;

    /**
     * 支持多个待办类型编码信息
     */
    private List<String> catalogCodeList;

    /**
     * 领导ID集合
     */
    private Set<Long> leaderIdSet;
    /**
     * 排序字段
     */
    private Integer sortField;
    /**
     * 审核人id
     */
    private String checkSupId;
    /**
     * 多个审核人id
     */
    private List<String> checkSupIdList;


}
