/*
 * Extends the paged response base with a list of per-unit project counts. Equality, hashing and
 * text output for that list are written out by hand, and equality and hash are chained to the
 * superclass.
 */
package com.zenronix.todo.ability.bo.base;

import java.util.List;

/**
 * @description:  联办
 */
public class TodoRspPageBaseCountBo<T> extends TodoRspPageBaseBO<T>{
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 5849876161963193608L;



    /** 各单位的项目个数*/
    private List<TodoRspCountBo> countBoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoRspPageBaseCountBo)) return false;
        final TodoRspPageBaseCountBo<?> other = (TodoRspPageBaseCountBo<?>) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        // Inherited state must also match, so equal count lists with different paging data still
        // compare unequal.
        if (!super.equals(o)) return false;
        final Object this$countBoList = this.getCountBoList();
        final Object other$countBoList = other.getCountBoList();
        if (this$countBoList == null) {
            if (other$countBoList != null) return false;
        } else if (!this$countBoList.equals(other$countBoList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TodoRspPageBaseCountBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $countBoList = this.getCountBoList();
        // The parent hash seeds the result, and a null list adds 43 instead of throwing.
        result = result * PRIME + ($countBoList == null ? 43 : $countBoList.hashCode());
        return result;
    }

    public List<TodoRspCountBo> getCountBoList() {
        return countBoList;
    }

    public void setCountBoList(final List<TodoRspCountBo> countBoList) {
        this.countBoList = countBoList;
    }

    @Override
    public String toString() {
        // Only the count list is printed; inherited fields do not appear.
        return "TodoRspPageBaseCountBo(countBoList=" + this.getCountBoList() + ")";
    }
}
