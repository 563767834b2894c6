package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import java.util.List;

public class TodoWaitAspectQueryLogAbilityRspBO extends TodoRspBaseBO {

    /**
     * 待办切面返回集合
     */
    private List<TodoWaitAspectLogAbilityModelBO> todoWaitAspectLogAbilityModelBOList;

    /**
     * Returns the stored reference, so changes a caller makes through it also change this object's
     * equality and hash.
     */
    public List<TodoWaitAspectLogAbilityModelBO> getTodoWaitAspectLogAbilityModelBOList() {
        return todoWaitAspectLogAbilityModelBOList;
    }

    /**
     * The list is stored as passed, not copied. Later changes to it alter equality and hash.
     */
    public void setTodoWaitAspectLogAbilityModelBOList(final List<TodoWaitAspectLogAbilityModelBO> todoWaitAspectLogAbilityModelBOList) {
        this.todoWaitAspectLogAbilityModelBOList = todoWaitAspectLogAbilityModelBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoWaitAspectQueryLogAbilityRspBO)) return false;
        final TodoWaitAspectQueryLogAbilityRspBO other = (TodoWaitAspectQueryLogAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$todoWaitAspectLogAbilityModelBOList = this.getTodoWaitAspectLogAbilityModelBOList();
        final Object other$todoWaitAspectLogAbilityModelBOList = other.getTodoWaitAspectLogAbilityModelBOList();
        // Null matches only null; otherwise the lists must have the same size and pairwise equal
        // elements in the same order.
        if (this$todoWaitAspectLogAbilityModelBOList == null ? other$todoWaitAspectLogAbilityModelBOList != null : !this$todoWaitAspectLogAbilityModelBOList.equals(other$todoWaitAspectLogAbilityModelBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this check, so a subclass adding fields must override it to
        // stay unequal to plain instances.
        return other instanceof TodoWaitAspectQueryLogAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // An empty list hashes to 1, giving 1 * 59 + 1 = 60, while a null list gives 102. So empty
        // and null also differ here.
        int result = 1;
        final Object $todoWaitAspectLogAbilityModelBOList = this.getTodoWaitAspectLogAbilityModelBOList();
        result = result * PRIME + ($todoWaitAspectLogAbilityModelBOList == null ? 43 : $todoWaitAspectLogAbilityModelBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list is printed as the text null.
        return "TodoWaitAspectQueryLogAbilityRspBO(todoWaitAspectLogAbilityModelBOList=" + this.getTodoWaitAspectLogAbilityModelBOList() + ")";
    }
}
