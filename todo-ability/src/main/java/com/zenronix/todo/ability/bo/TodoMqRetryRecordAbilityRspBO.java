/*
 * Response wrapping a list of MQ retry records on top of the common response base. The list is
 * stored as passed. Equality and hashing rest on List equality, so both order and each record's
 * Lombok-generated equals decide the result.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import java.util.List;

public class TodoMqRetryRecordAbilityRspBO extends TodoRspBaseBO {

    private List<TodoMqRetryRecordBusiRspBO> rspBOS;

    public List<TodoMqRetryRecordBusiRspBO> getRspBOS() {
        return rspBOS;
    }

    public void setRspBOS(List<TodoMqRetryRecordBusiRspBO> rspBOS) {
        this.rspBOS = rspBOS;
    }

    /**
     * Compares only rspBOS; base response fields take no part. A null list differs from an empty
     * one, since null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoMqRetryRecordAbilityRspBO)) return false;
        TodoMqRetryRecordAbilityRspBO other = (TodoMqRetryRecordAbilityRspBO)o;
        if (!other.canEqual(this)) return false;
        Object this$rspBOS = getRspBOS(), other$rspBOS = other.getRspBOS();
        return !((this$rspBOS == null) ? (other$rspBOS != null) : !this$rspBOS.equals(other$rspBOS));
    }

    protected boolean canEqual(Object other) {
        return other instanceof TodoMqRetryRecordAbilityRspBO;
    }

    /**
     * With rspBOS null the hash is 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rspBOS = getRspBOS();
        return result * PRIME + (($rspBOS == null) ? 43 : $rspBOS.hashCode());
    }

    public String toString() {
        return "TodoMqRetryRecordAbilityRspBO(rspBOS=" + getRspBOS() + ")";
    }
}
