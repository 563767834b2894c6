/*
 * Holds one handler's staff number and name as a serializable value whose equality, hash and text
 * form all depend on both fields together.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;

public class TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList implements Serializable {
    /**
     * Fixed id checked by Java deserialization, so changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 100000000237608334L;
    /**
     * 经办人工号
     */
    private String handleUserNo;
    /**
     * 经办人姓名
     */
    private String handleUserName;

    public String getHandleUserNo() {
        return this.handleUserNo;
    }

    public String getHandleUserName() {
        return this.handleUserName;
    }

    public void setHandleUserNo(final String handleUserNo) {
        this.handleUserNo = handleUserNo;
    }

    public void setHandleUserName(final String handleUserName) {
        this.handleUserName = handleUserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList))
            return false;
        final TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList other = (TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with
        // this type, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$handleUserNo = this.getHandleUserNo();
        final java.lang.Object other$handleUserNo = other.getHandleUserNo();
        // Null-safe comparison: two nulls count as equal, while null against a value does not.
        if (this$handleUserNo == null ? other$handleUserNo != null : !this$handleUserNo.equals(other$handleUserNo))
            return false;
        final java.lang.Object this$handleUserName = this.getHandleUserName();
        final java.lang.Object other$handleUserName = other.getHandleUserName();
        if (this$handleUserName == null ? other$handleUserName != null : !this$handleUserName.equals(other$handleUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $handleUserNo = this.getHandleUserNo();
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null; with
        // both fields null this gives 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($handleUserNo == null ? 43 : $handleUserNo.hashCode());
        final java.lang.Object $handleUserName = this.getHandleUserName();
        result = result * PRIME + ($handleUserName == null ? 43 : $handleUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null".
        return "TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList(handleUserNo=" + this.getHandleUserNo() + ", handleUserName=" + this.getHandleUserName() + ")";
    }
}
