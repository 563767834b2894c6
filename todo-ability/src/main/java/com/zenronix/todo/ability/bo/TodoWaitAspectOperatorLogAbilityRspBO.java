package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

public class TodoWaitAspectOperatorLogAbilityRspBO extends TodoRspBaseBO {


    /**
     * A three-state value: null means never set, which is different from false.
     */
    private Boolean bool;

    public Boolean getBool() {
        return bool;
    }

    public void setBool(Boolean bool) {
        this.bool = bool;
    }


    /**
     * Equality looks at the flag only, and two responses whose flag is null count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoWaitAspectOperatorLogAbilityRspBO)) return false;
        final TodoWaitAspectOperatorLogAbilityRspBO other = (TodoWaitAspectOperatorLogAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bool = this.getBool();
        final Object other$bool = other.getBool();
        if (this$bool == null ? other$bool != null : !this$bool.equals(other$bool)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TodoWaitAspectOperatorLogAbilityRspBO;
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, so the result is 1290 for true, 1296
     * for false and 102 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bool = this.getBool();
        result = result * PRIME + ($bool == null ? 43 : $bool.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TodoWaitAspectOperatorLogAbilityRspBO(bool=" + this.getBool() + ")";
    }
}
