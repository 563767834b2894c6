package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import java.util.Set;

/**
 * 删除待办
 */
public class TodoCancelWaitDoneAbilityRspBO extends TodoRspBaseBO {

    /**
     * Equality and hashing use only waitDoneList and uniIds.
     */
    private static final long serialVersionUID = -3080380712557612468L;
    /**
     * 待办流水号，该流水号为待办渠道自动生成的唯一编号
     */
    private String waitDoneList;
    /**
     * 返回的待办ID
     */
    private Set<String> uniIds;

    public String getWaitDoneList() {
        return waitDoneList;
    }

    /**
     * Returns the live set, so changes made through it change equality and the hash.
     */
    public Set<String> getUniIds() {
        return uniIds;
    }

    public void setWaitDoneList(String waitDoneList) {
        this.waitDoneList = waitDoneList;
    }

    /**
     * Stores the caller's set as given. If its contents change while this object sits in a HashSet
     * or serves as a HashMap key, the object is left under a stale hash.
     */
    public void setUniIds(Set<String> uniIds) {
        this.uniIds = uniIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoCancelWaitDoneAbilityRspBO)) return false;
        final TodoCancelWaitDoneAbilityRspBO other = (TodoCancelWaitDoneAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$waitDoneList = this.getWaitDoneList();
        final Object other$waitDoneList = other.getWaitDoneList();
        // Compared as a whole string with case-sensitive String.equals.
        if (this$waitDoneList == null ? other$waitDoneList != null : !this$waitDoneList.equals(other$waitDoneList))
            return false;
        final Object this$uniIds = this.getUniIds();
        final Object other$uniIds = other.getUniIds();
        // Set.equals ignores order, so two responses holding the same IDs in any iteration order
        // are equal.
        if (this$uniIds == null ? other$uniIds != null : !this$uniIds.equals(other$uniIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TodoCancelWaitDoneAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061. A non-null set hashes as the
        // sum of its elements' hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $waitDoneList = this.getWaitDoneList();
        // Example: a null waitDoneList gives 1*59+43 = 102. An empty uniIds set hashes to 0, so
        // the result is 102*59+0 = 6018.
        result = result * PRIME + ($waitDoneList == null ? 43 : $waitDoneList.hashCode());
        final Object $uniIds = this.getUniIds();
        result = result * PRIME + ($uniIds == null ? 43 : $uniIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The set prints through its own toString in its iteration order, and null prints as
        // "null".
        return "TodoCancelWaitDoneAbilityRspBO(waitDoneList=" + this.getWaitDoneList() + ", uniIds=" + this.getUniIds() + ")";
    }
}
