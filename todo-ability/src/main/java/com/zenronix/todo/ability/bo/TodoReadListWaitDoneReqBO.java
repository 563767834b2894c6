/*
 * Request naming a center code and a document code for reading the pending-document list. Equality
 * and hashing use only these two fields.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;

public class TodoReadListWaitDoneReqBO extends TodoReqBaseBO {
    //中心编码
    private String centerCode;
    //单据编码
    private String busiCode;

    public String getCenterCode() {
        return centerCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Compares only centerCode and busiCode without calling the base request's equals, so requests
     * that differ only in inherited fields count as equal. Null matches only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoReadListWaitDoneReqBO)) return false;
        TodoReadListWaitDoneReqBO other = (TodoReadListWaitDoneReqBO)o;
        if (!other.canEqual(this)) return false;
        Object this$centerCode = getCenterCode(), other$centerCode = other.getCenterCode();
        if ((this$centerCode == null) ? (other$centerCode != null) : !this$centerCode.equals(other$centerCode)) return false;
        Object this$busiCode = getBusiCode(), other$busiCode = other.getBusiCode();
        return !((this$busiCode == null) ? (other$busiCode != null) : !this$busiCode.equals(other$busiCode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof TodoReadListWaitDoneReqBO;
    }

    /**
     * Starts at 1, not at the base hash. With both codes null the result is (1*59+43)*59+43 =
     * 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $centerCode = getCenterCode();
        result = result * PRIME + (($centerCode == null) ? 43 : $centerCode.hashCode());
        Object $busiCode = getBusiCode();
        return result * PRIME + (($busiCode == null) ? 43 : $busiCode.hashCode());
    }

    /**
     * Inherited request fields are not printed.
     */
    public String toString() {
        return "TodoReadListWaitDoneReqBO(centerCode=" + getCenterCode() + ", busiCode=" + getBusiCode() + ")";
    }
}
