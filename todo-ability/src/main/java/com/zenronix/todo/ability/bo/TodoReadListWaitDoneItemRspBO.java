package com.zenronix.todo.ability.bo;

import java.io.Serializable;

public class TodoReadListWaitDoneItemRspBO implements Serializable {
    /**
     * 单据编码
     */
    private String busiCode;
    /**
     * 单据名称
     */
    private String busiName;
    /**
     * 待办跳转地址
     */
    private String jumpUrl;
    /**
     * 同单据+中心的待办数量
     */
    private Integer count;

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public Integer getCount() {
        return count;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * All four fields take part. count is compared with Integer.equals, so two entries with count
     * 200 match even when the boxed objects are different instances.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoReadListWaitDoneItemRspBO)) return false;
        TodoReadListWaitDoneItemRspBO other = (TodoReadListWaitDoneItemRspBO)o;
        if (!other.canEqual(this)) return false;
        Object this$busiCode = getBusiCode(), other$busiCode = other.getBusiCode();
        if ((this$busiCode == null) ? (other$busiCode != null) : !this$busiCode.equals(other$busiCode)) return false;
        Object this$busiName = getBusiName(), other$busiName = other.getBusiName();
        if ((this$busiName == null) ? (other$busiName != null) : !this$busiName.equals(other$busiName)) return false;
        Object this$jumpUrl = getJumpUrl(), other$jumpUrl = other.getJumpUrl();
        if ((this$jumpUrl == null) ? (other$jumpUrl != null) : !this$jumpUrl.equals(other$jumpUrl)) return false;
        Object this$count = getCount(), other$count = other.getCount();
        return !((this$count == null) ? (other$count != null) : !this$count.equals(other$count));
    }

    /**
     * Both sides must accept each other here before any field is compared, so a subclass can
     * refuse equality with plain entries.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TodoReadListWaitDoneItemRspBO;
    }

    /**
     * Starts at 1, then for each field in order takes result*59 plus its hash, or 43 when null.
     * With every field null this gives 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $busiCode = getBusiCode();
        result = result * PRIME + (($busiCode == null) ? 43 : $busiCode.hashCode());
        Object $busiName = getBusiName();
        result = result * PRIME + (($busiName == null) ? 43 : $busiName.hashCode());
        Object $jumpUrl = getJumpUrl();
        result = result * PRIME + (($jumpUrl == null) ? 43 : $jumpUrl.hashCode());
        Object $count = getCount();
        return result * PRIME + (($count == null) ? 43 : $count.hashCode());
    }

    public String toString() {
        return "TodoReadListWaitDoneItemRspBO(busiCode=" + getBusiCode() + ", busiName=" + getBusiName() + ", jumpUrl=" + getJumpUrl() + ", count=" + getCount() + ")";
    }
}
