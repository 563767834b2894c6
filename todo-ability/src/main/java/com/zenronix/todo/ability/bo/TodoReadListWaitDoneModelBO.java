/*
 * Holds the centers a user can act on as one list. Equality, hash and text use only that list and
 * leave inherited response fields out.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import java.util.List;

public class TodoReadListWaitDoneModelBO extends TodoRspBaseBO {
    //可办理的待办中心
    private List<TodoReadListWaitDoneRspBO> todoList;

    public List<TodoReadListWaitDoneRspBO> getTodoList() {
        return todoList;
    }

    /**
     * The caller's list is kept as given, not copied, so later changes to it alter equals and
     * hashCode.
     */
    public void setTodoList(List<TodoReadListWaitDoneRspBO> todoList) {
        this.todoList = todoList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoReadListWaitDoneModelBO)) return false;
        TodoReadListWaitDoneModelBO other = (TodoReadListWaitDoneModelBO)o;
        // Asking the other object too keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$todoList = getTodoList(), other$todoList = other.getTodoList();
        // The comparison goes down into each center and its item list, in list order.
        return !((this$todoList == null) ? (other$todoList != null) : !this$todoList.equals(other$todoList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof TodoReadListWaitDoneModelBO;
    }

    /**
     * An empty list hashes to 1, giving 1*59+1 = 60, so empty and null lists hash differently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $todoList = getTodoList();
        // A null list gives 102, the same value as other single-field classes here.
        return result * PRIME + (($todoList == null) ? 43 : $todoList.hashCode());
    }

    public String toString() {
        return "TodoReadListWaitDoneModelBO(todoList=" + getTodoList() + ")";
    }
}
