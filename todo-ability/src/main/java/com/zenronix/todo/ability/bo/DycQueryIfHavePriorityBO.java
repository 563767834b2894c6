/*
 * Carries a priority together with whether to-dos exist and the matching center codes and names,
 * each written as code then name.
 */
package com.zenronix.todo.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class DycQueryIfHavePriorityBO implements Serializable {
    /**
     * 优先级
     */
    private Integer priority;
    /**
     * 是否存在待办
     */
    private String ifTodoFlag;
    /**
     * 中心编码及名称编码集,格式如:(very_personal_bank_credit,个人信贷;)
     */
    private String waitDoneCode;
}
