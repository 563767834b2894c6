/*
 * Serializable value holder for one remind entry: three fields describing the user to remind plus
 * an id, each set and read through plain accessors. Equality, hashing and text output are all
 * built from those same four fields in the same order.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;

public class TodoDealRemindesReqBoRemindList implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable
     * against this class.
     */
    private static final long serialVersionUID = 100000000596311869L;
    
    private Long remindUserId;
    
    private String remindUserCode;
    
    private String remindUserName;
    
    private Long id;

    public Long getRemindUserId() {
        return remindUserId;
    }

    public String getRemindUserCode() {
        return remindUserCode;
    }

    public String getRemindUserName() {
        return remindUserName;
    }

    public Long getId() {
        return id;
    }

    public void setRemindUserId(final Long remindUserId) {
        this.remindUserId = remindUserId;
    }

    public void setRemindUserCode(final String remindUserCode) {
        this.remindUserCode = remindUserCode;
    }

    public void setRemindUserName(final String remindUserName) {
        this.remindUserName = remindUserName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, because null is never an instance of any type.
        if (!(o instanceof TodoDealRemindesReqBoRemindList)) {
            return false;
        }
        final TodoDealRemindesReqBoRemindList other = (TodoDealRemindesReqBoRemindList) o;
        // Asks the argument whether it accepts this object, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls count as equal, and one null against a
        // value does not.
        final Object this$remindUserId = this.getRemindUserId();
        final Object other$remindUserId = other.getRemindUserId();
        if (this$remindUserId == null ? other$remindUserId != null : !this$remindUserId.equals(other$remindUserId)) {
            return false;
        }
        final Object this$remindUserCode = this.getRemindUserCode();
        final Object other$remindUserCode = other.getRemindUserCode();
        if (this$remindUserCode == null ? other$remindUserCode != null : !this$remindUserCode.equals(other$remindUserCode)) {
            return false;
        }
        final Object this$remindUserName = this.getRemindUserName();
        final Object other$remindUserName = other.getRemindUserName();
        if (this$remindUserName == null ? other$remindUserName != null : !this$remindUserName.equals(other$remindUserName)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it narrows which objects equals
     * will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TodoDealRemindesReqBoRemindList;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*59 plus its hash, using 43 for a null
        // field. With all four fields null this gives 102, then 6061, then 357642, and finally
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $remindUserId = this.getRemindUserId();
        result = result * PRIME + ($remindUserId == null ? 43 : $remindUserId.hashCode());
        final Object $remindUserCode = this.getRemindUserCode();
        result = result * PRIME + ($remindUserCode == null ? 43 : $remindUserCode.hashCode());
        final Object $remindUserName = this.getRemindUserName();
        result = result * PRIME + ($remindUserName == null ? 43 : $remindUserName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a fresh instance renders with all four values
        // shown as null.
        return "TodoDealRemindesReqBoRemindList(remindUserId=" + this.getRemindUserId() + ", remindUserCode=" + this.getRemindUserCode() + ", remindUserName=" + this.getRemindUserName() + ", id=" + this.getId() + ")";
    }
}
