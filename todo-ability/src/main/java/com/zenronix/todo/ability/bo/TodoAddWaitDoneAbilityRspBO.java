package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

public class TodoAddWaitDoneAbilityRspBO extends TodoRspBaseBO {
    private static final long serialVersionUID = -7188780387975229305L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityRspBO)) return false;
        final TodoAddWaitDoneAbilityRspBO other = (TodoAddWaitDoneAbilityRspBO) o;
        // A subclass whose canEqual rejects this class makes equality fail here in both
        // directions.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TodoAddWaitDoneAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "TodoAddWaitDoneAbilityRspBO()";
    }
}
