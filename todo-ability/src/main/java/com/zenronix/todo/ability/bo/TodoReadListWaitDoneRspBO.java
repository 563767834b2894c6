package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * One center the user can act on, with its pending document list.
 */
public class TodoReadListWaitDoneRspBO implements Serializable {
    //可以办理的中心编码
    private String centerCode;
    //可以办理的中心名称
    private String centerName;
    //可以办理的待办单据列表
    private List<TodoReadListWaitDoneItemRspBO> itemTodoList;

    public String getCenterCode() {
        return centerCode;
    }

    public String getCenterName() {
        return centerName;
    }

    public List<TodoReadListWaitDoneItemRspBO> getItemTodoList() {
        return itemTodoList;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    /**
     * The list is stored by reference, so items added to it later appear here too.
     */
    public void setItemTodoList(List<TodoReadListWaitDoneItemRspBO> itemTodoList) {
        this.itemTodoList = itemTodoList;
    }

    /**
     * Compares code, name and item list in that order. A null list differs from an empty one, and
     * the same items in another order do not match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoReadListWaitDoneRspBO)) return false;
        TodoReadListWaitDoneRspBO other = (TodoReadListWaitDoneRspBO)o;
        if (!other.canEqual(this)) return false;
        Object this$centerCode = getCenterCode(), other$centerCode = other.getCenterCode();
        if ((this$centerCode == null) ? (other$centerCode != null) : !this$centerCode.equals(other$centerCode)) return false;
        Object this$centerName = getCenterName(), other$centerName = other.getCenterName();
        if ((this$centerName == null) ? (other$centerName != null) : !this$centerName.equals(other$centerName)) return false;
        Object this$itemTodoList = getItemTodoList(), other$itemTodoList = other.getItemTodoList();
        return !((this$itemTodoList == null) ? (other$itemTodoList != null) : !this$itemTodoList.equals(other$itemTodoList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof TodoReadListWaitDoneRspBO;
    }

    /**
     * The item list's hash combines each item's hashCode in order, so changing any item field
     * changes this hash. An instance placed in a HashSet and then changed is left under its old
     * hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $centerCode = getCenterCode();
        result = result * PRIME + (($centerCode == null) ? 43 : $centerCode.hashCode());
        Object $centerName = getCenterName();
        result = result * PRIME + (($centerName == null) ? 43 : $centerName.hashCode());
        Object $itemTodoList = getItemTodoList();
        return result * PRIME + (($itemTodoList == null) ? 43 : $itemTodoList.hashCode());
    }

    /**
     * Includes each item's toString, so every entry prints all four of its fields.
     */
    public String toString() {
        return "TodoReadListWaitDoneRspBO(centerCode=" + getCenterCode() + ", centerName=" + getCenterName() + ", itemTodoList=" + getItemTodoList() + ")";
    }
}
