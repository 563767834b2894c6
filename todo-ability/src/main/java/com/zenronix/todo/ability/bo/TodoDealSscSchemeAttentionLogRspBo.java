/*
 * Response carrier that adds a list of ids to the shared response base. It extends the base's
 * equality and hash with that one list, while its text form shows only the list.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import java.util.List;

public class TodoDealSscSchemeAttentionLogRspBo extends TodoRspBaseBO {

    private static final long serialVersionUID = 3201828157912475467L;

    /**
     *保存成功后的方案关注id
     */
    private List<Long> businessWaitDoneIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TodoDealSscSchemeAttentionLogRspBo)) {
            return false;
        }
        final TodoDealSscSchemeAttentionLogRspBo other = (TodoDealSscSchemeAttentionLogRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs the base class's equals after the canEqual check, so whatever the base class
        // compares must also match before the list is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$businessWaitDoneIdList = this.getBusinessWaitDoneIdList();
        final Object other$businessWaitDoneIdList = other.getBusinessWaitDoneIdList();
        if (this$businessWaitDoneIdList == null ? other$businessWaitDoneIdList != null : !this$businessWaitDoneIdList.equals(other$businessWaitDoneIdList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TodoDealSscSchemeAttentionLogRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash from the base class's hashCode instead of 1, then folds in the list as
        // result*59 plus its hash, or 43 when the list is null.
        int result = super.hashCode();
        final Object $businessWaitDoneIdList = this.getBusinessWaitDoneIdList();
        result = result * PRIME + ($businessWaitDoneIdList == null ? 43 : $businessWaitDoneIdList.hashCode());
        return result;
    }
    public List<Long> getBusinessWaitDoneIdList() {
        return this.businessWaitDoneIdList;
    }

    /**
     * Stores the caller's list reference as given, not a copy.
     */
    public void setBusinessWaitDoneIdList(final List<Long> businessWaitDoneIdList) {
        this.businessWaitDoneIdList = businessWaitDoneIdList;
    }
    @Override
    public String toString() {
        // Output names only the list; values held by the base class do not appear here.
        return "TodoDealSscSchemeAttentionLogRspBo(businessWaitDoneIdList=" + this.getBusinessWaitDoneIdList() + ")";
    }
}
