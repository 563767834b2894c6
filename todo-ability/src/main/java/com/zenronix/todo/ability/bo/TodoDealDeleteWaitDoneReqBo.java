/*
 * Carries the criteria for a logical delete of to-do records: lists of record IDs, handler numbers
 * and primary keys, plus one center code and one business type code. It is a plain serializable
 * holder whose setters keep whatever references they get, and equals, hashCode and toString are
 * built from the same five fields.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 *    用于逻辑删除中台的待办
 * */
public class TodoDealDeleteWaitDoneReqBo implements Serializable {
    /**
     * Fixed ID keeps serialized instances readable across builds while the fields stay compatible.
     */
    private static final long serialVersionUID=100000000914492442L;
    //商品ID
    private List<String> objIds;
    //中心编码
    private String centerCode;
    //业务类型编码
    private String busiCode;
    //用户编码
    private List<String> userHandlerNo;
    //主键
    private List<String> ids;

    /**
     * Returns the held list itself, so a caller changing it changes this request.
     */
    public List<String> getObjIds() {
        return objIds;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public List<String> getUserHandlerNo() {
        return userHandlerNo;
    }

    public List<String> getIds() {
        return ids;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through this
     * object and its equals and hashCode.
     */
    public void setObjIds(List<String> objIds) {
        this.objIds = objIds;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setUserHandlerNo(List<String> userHandlerNo) {
        this.userHandlerNo = userHandlerNo;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    /**
     * Lists compare by List.equals, so order and duplicates matter: objIds ["a","b"] and ["b","a"]
     * are not equal, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoDealDeleteWaitDoneReqBo)) return false;
        final TodoDealDeleteWaitDoneReqBo other = (TodoDealDeleteWaitDoneReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) return false;
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$userHandlerNo = this.getUserHandlerNo();
        final Object other$userHandlerNo = other.getUserHandlerNo();
        if (this$userHandlerNo == null ? other$userHandlerNo != null : !this$userHandlerNo.equals(other$userHandlerNo))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with this class; equals checks it on the
     * other object to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TodoDealDeleteWaitDoneReqBo;
    }

    /**
     * Same field order as equals: start at 1, then multiply by 59 and add each field's hash, or 43
     * for null. All five null runs 102, 6061, 357642, and so on. List hashes depend on element
     * order, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objIds = this.getObjIds();
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $userHandlerNo = this.getUserHandlerNo();
        result = result * PRIME + ($userHandlerNo == null ? 43 : $userHandlerNo.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, for example objIds=[a, b] for an ArrayList; a null
     * list prints as null.
     */
    @Override
    public String toString() {
        return "TodoDealDeleteWaitDoneReqBo(objIds=" + this.getObjIds() + ", centerCode=" + this.getCenterCode() + ", busiCode=" + this.getBusiCode() + ", userHandlerNo=" + this.getUserHandlerNo() + ", ids=" + this.getIds() + ")";
    }
}
