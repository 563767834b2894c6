package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.TodoWaitAspectOperatorLogAbilityListReqBO;
import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import java.util.List;

/**
 * 新增切面记录类
 */
public class TodoWaitAspectOperatorLogAbilityReqBO extends TodoRspBaseBO {

    /**
     * 待办切面新增执行
     */
    private List<TodoWaitAspectOperatorLogAbilityListReqBO> todoWaitAspectOperatorLogAbilityListReqBOList;


    /**
     * Returns the stored list itself, so changes the caller makes go into this request.
     */
    public List<TodoWaitAspectOperatorLogAbilityListReqBO> getTodoWaitAspectOperatorLogAbilityListReqBOList() {
        return todoWaitAspectOperatorLogAbilityListReqBOList;
    }

    public void setTodoWaitAspectOperatorLogAbilityListReqBOList(List<TodoWaitAspectOperatorLogAbilityListReqBO> todoWaitAspectOperatorLogAbilityListReqBOList) {
        this.todoWaitAspectOperatorLogAbilityListReqBOList = todoWaitAspectOperatorLogAbilityListReqBOList;
    }

    /**
     * Inherited fields play no part: two requests with equal lists are equal even if their base
     * fields differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoWaitAspectOperatorLogAbilityReqBO)) return false;
        final TodoWaitAspectOperatorLogAbilityReqBO other = (TodoWaitAspectOperatorLogAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$todoWaitAspectOperatorLogAbilityListReqBOList = this.getTodoWaitAspectOperatorLogAbilityListReqBOList();
        final Object other$todoWaitAspectOperatorLogAbilityListReqBOList = other.getTodoWaitAspectOperatorLogAbilityListReqBOList();
        // List equality checks the size, the order and each element's equals, so the entry class's
        // equals decides the match.
        if (this$todoWaitAspectOperatorLogAbilityListReqBOList == null ? other$todoWaitAspectOperatorLogAbilityListReqBOList != null : !this$todoWaitAspectOperatorLogAbilityListReqBOList.equals(other$todoWaitAspectOperatorLogAbilityListReqBOList))
            return false;
        return true;
    }

    /**
     * Narrows the inherited check so that a plain base instance never equals this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TodoWaitAspectOperatorLogAbilityReqBO;
    }

    /**
     * Seeded with 1 instead of the super hash, so it stays consistent with equals. A null list
     * gives 1 * 59 + 43 = 102, and an empty list, whose hash is 1, gives 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoWaitAspectOperatorLogAbilityListReqBOList = this.getTodoWaitAspectOperatorLogAbilityListReqBOList();
        result = result * PRIME + ($todoWaitAspectOperatorLogAbilityListReqBOList == null ? 43 : $todoWaitAspectOperatorLogAbilityListReqBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TodoWaitAspectOperatorLogAbilityReqBO(todoWaitAspectOperatorLogAbilityListReqBOList=" + this.getTodoWaitAspectOperatorLogAbilityListReqBOList() + ")";
    }
}
