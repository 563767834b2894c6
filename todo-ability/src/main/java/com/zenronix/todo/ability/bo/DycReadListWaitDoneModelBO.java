/*
 * Answer to the to-do list query: the base response fields plus the to-dos grouped by center.
 */
package com.zenronix.todo.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycReadListWaitDoneModelBO extends RspBaseBO {
    /**
     * 代办列表
     */
    private List<DycReadListWaitDoneRspBO> todoList;
}
