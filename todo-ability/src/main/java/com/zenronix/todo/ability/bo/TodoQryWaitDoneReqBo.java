package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 待办查询请求BO
 **/
public class TodoQryWaitDoneReqBo extends TodoReqPageBaseBO {
    /**
     * Java serialization compares this value when reading, so it must stay the same for previously
     * written forms to load.
     */
    private static final long serialVersionUID = 100000000425891643L;
    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 单据类型
     */
    private String busiCode;
    /**
     * 待办处理人
     */
    private List<String> handleUserNoList;

    /**
     * 待办产生人
     */
    private List<String> createIdList;

    /**
     * 待办系统编码
     */
    private List<String> objIdList;

    /**
     * 订单生成开始时间
     */
    private Date createTimeStart;

    /**
     * 订单生成结束时间
     */
    private Date createTimeEnd;

    /**
     * 订单报送开始时间
     */
    private Date objSubTimeStart;

    /**
     * 订单报送结束时间
     */
    private Date objSubTimeEnd;


    /**
     * 系统编码
     */
    private String systemCode;

    public String getCenterCode() {
        return centerCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public List<String> getHandleUserNoList() {
        return handleUserNoList;
    }

    public List<String> getCreateIdList() {
        return createIdList;
    }

    public List<String> getObjIdList() {
        return objIdList;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getObjSubTimeStart() {
        return objSubTimeStart;
    }

    public Date getObjSubTimeEnd() {
        return objSubTimeEnd;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * The list is kept as passed, not copied, so a caller changing it afterwards changes this
     * request and its hash.
     */
    public void setHandleUserNoList(List<String> handleUserNoList) {
        this.handleUserNoList = handleUserNoList;
    }

    public void setCreateIdList(List<String> createIdList) {
        this.createIdList = createIdList;
    }

    public void setObjIdList(List<String> objIdList) {
        this.objIdList = objIdList;
    }

    /**
     * Nothing ties start to end here. A start after the end, or only one bound set, is stored as
     * is.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * The submission range works the same way: each bound may be null, and the two are stored
     * independently.
     */
    public void setObjSubTimeStart(Date objSubTimeStart) {
        this.objSubTimeStart = objSubTimeStart;
    }

    public void setObjSubTimeEnd(Date objSubTimeEnd) {
        this.objSubTimeEnd = objSubTimeEnd;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * Prints only the own fields; paging values from the base class are left out.
     */
    public String toString() {
        return "TodoQryWaitDoneReqBo(centerCode=" + getCenterCode() + ", busiCode=" + getBusiCode() + ", handleUserNoList=" + getHandleUserNoList() + ", createIdList=" + getCreateIdList() + ", objIdList=" + getObjIdList() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", objSubTimeStart=" + getObjSubTimeStart() + ", objSubTimeEnd=" + getObjSubTimeEnd() + ", systemCode=" + getSystemCode() + ")";
    }

    /**
     * Runs canEqual on the other object and the base class equals before any own field, then each
     * field in turn, where null matches only null. A null list and an empty list are therefore
     * unequal. Lists compare element by element in order, so ["a","b"] does not equal ["b","a"].
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoQryWaitDoneReqBo)) return false;
        TodoQryWaitDoneReqBo other = (TodoQryWaitDoneReqBo)o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$centerCode = getCenterCode(), other$centerCode = other.getCenterCode();
        if ((this$centerCode == null) ? (other$centerCode != null) : !this$centerCode.equals(other$centerCode)) return false;
        Object this$busiCode = getBusiCode(), other$busiCode = other.getBusiCode();
        if ((this$busiCode == null) ? (other$busiCode != null) : !this$busiCode.equals(other$busiCode)) return false;
        Object this$handleUserNoList = getHandleUserNoList(), other$handleUserNoList = other.getHandleUserNoList();
        if ((this$handleUserNoList == null) ? (other$handleUserNoList != null) : !this$handleUserNoList.equals(other$handleUserNoList)) return false;
        Object this$createIdList = getCreateIdList(), other$createIdList = other.getCreateIdList();
        if ((this$createIdList == null) ? (other$createIdList != null) : !this$createIdList.equals(other$createIdList)) return false;
        Object this$objIdList = getObjIdList(), other$objIdList = other.getObjIdList();
        if ((this$objIdList == null) ? (other$objIdList != null) : !this$objIdList.equals(other$objIdList)) return false;
        Object this$createTimeStart = getCreateTimeStart(), other$createTimeStart = other.getCreateTimeStart();
        // Date equality is by millisecond instant, so two separate Date objects for the same
        // moment match.
        if ((this$createTimeStart == null) ? (other$createTimeStart != null) : !this$createTimeStart.equals(other$createTimeStart)) return false;
        Object this$createTimeEnd = getCreateTimeEnd(), other$createTimeEnd = other.getCreateTimeEnd();
        if ((this$createTimeEnd == null) ? (other$createTimeEnd != null) : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
        Object this$objSubTimeStart = getObjSubTimeStart(), other$objSubTimeStart = other.getObjSubTimeStart();
        if ((this$objSubTimeStart == null) ? (other$objSubTimeStart != null) : !this$objSubTimeStart.equals(other$objSubTimeStart)) return false;
        Object this$objSubTimeEnd = getObjSubTimeEnd(), other$objSubTimeEnd = other.getObjSubTimeEnd();
        if ((this$objSubTimeEnd == null) ? (other$objSubTimeEnd != null) : !this$objSubTimeEnd.equals(other$objSubTimeEnd)) return false;
        Object this$systemCode = getSystemCode(), other$systemCode = other.getSystemCode();
        return !((this$systemCode == null) ? (other$systemCode != null) : !this$systemCode.equals(other$systemCode));
    }

    /**
     * A subclass that overrides this to refuse plain instances makes equals false from both sides,
     * which keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TodoQryWaitDoneReqBo;
    }

    /**
     * Starts from the base hash and, for each field, multiplies by 59 and adds the field's hash,
     * or 43 for null. The same fields feed equals, so equal requests get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $centerCode = getCenterCode();
        result = result * PRIME + (($centerCode == null) ? 43 : $centerCode.hashCode());
        Object $busiCode = getBusiCode();
        result = result * PRIME + (($busiCode == null) ? 43 : $busiCode.hashCode());
        Object $handleUserNoList = getHandleUserNoList();
        // List hashes depend on element order, matching the ordered comparison in equals.
        result = result * PRIME + (($handleUserNoList == null) ? 43 : $handleUserNoList.hashCode());
        Object $createIdList = getCreateIdList();
        result = result * PRIME + (($createIdList == null) ? 43 : $createIdList.hashCode());
        Object $objIdList = getObjIdList();
        result = result * PRIME + (($objIdList == null) ? 43 : $objIdList.hashCode());
        Object $createTimeStart = getCreateTimeStart();
        result = result * PRIME + (($createTimeStart == null) ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = getCreateTimeEnd();
        result = result * PRIME + (($createTimeEnd == null) ? 43 : $createTimeEnd.hashCode());
        Object $objSubTimeStart = getObjSubTimeStart();
        result = result * PRIME + (($objSubTimeStart == null) ? 43 : $objSubTimeStart.hashCode());
        Object $objSubTimeEnd = getObjSubTimeEnd();
        result = result * PRIME + (($objSubTimeEnd == null) ? 43 : $objSubTimeEnd.hashCode());
        Object $systemCode = getSystemCode();
        return result * PRIME + (($systemCode == null) ? 43 : $systemCode.hashCode());
    }
}
