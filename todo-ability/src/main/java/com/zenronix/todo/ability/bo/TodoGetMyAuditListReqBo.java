/*
 * Holds the filter values for a paged list request: the class extends the paged base request and
 * keeps each filter as a nullable field that plain getters and setters read and write. Callers set
 * only the filters they need, and every other field stays null, since nothing here fills defaults
 * or checks values or combinations. toString, equals and hashCode each read the fields through the
 * getters in one fixed order. equals and hashCode also fold in the superclass result first, so
 * inherited state counts toward identity. Lists and Dates are kept by reference, so later changes
 * to a passed-in object show up in all three methods.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. A request is built by calling new and then the setters it needs, and any filter never
 * set reads back as null.
 */
public class TodoGetMyAuditListReqBo extends TodoReqPageBaseBO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 100000000612835844L;

    /**
     * The single-value and list-valued filters below, such as objId, objIds and objIdList or
     * centerCode and centerCodes, are independent fields. This class sets no rule between them and
     * does not merge them.
     */
    private Integer tabId;
    private String systemCode;
    /**
     * The single Long id and the Long list ids are two unrelated fields. Setting one leaves the
     * other as it was, and equals compares each on its own.
     */
    private Long id;
    private String centerCode;
    private String busiCode;
    private String busiName;
    private String objId;
    private List<String> objIds;
    private String objNo;
    private String handleUserNo;
    private String handleUserName;
    private String createId;
    private String createName;
    private String createOrgName;
    /**
     * The flags and status are Integer, not boolean, so each can be null or any int value at all.
     * Nothing in this class limits them to 0 and 1 or to any other range.
     */
    private Integer urgeFlag;
    private Integer auditStatus;
    /**
     * Each time filter is a Start and End pair, and either side may be null on its own. Nothing
     * here checks that a Start falls before its End.
     */
    private Date waitCreateTimeStart;
    private Date waitCreateTimeEnd;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date endTimeStart;
    private Date endTimeEnd;
    /**
     * Held as a nullable Integer like the flags, and no value of it changes how this class stores,
     * prints or compares the other fields.
     */
    private Integer onlyCount;
    private List<String> createOrgIds;
    /**
     * createOrgId is declared after its list form createOrgIds, the reverse of the other single
     * and list pairs. The methods below follow this declared order.
     */
    private String createOrgId;
    private List<String> centerCodes;
    private List<Long> ids;
    private List<String> busiCodes;
    private List<String> handleUserNoList;
    private List<String> createIdList;
    private List<String> objIdList;
    /**
     * This time pair sits apart from the other time filters, but it is held the same way: two
     * independent nullable Dates.
     */
    private Date objSubTimeStart;
    private Date objSubTimeEnd;

    /**
     * moveFlag, supervisingFlag and modNum sit below the filter block but still take part in
     * toString, equals and hashCode, each in its declared place after objSubTimeEnd.
     */
    private Integer moveFlag;

    private Integer supervisingFlag;


    private Integer modNum;


    /**
     * Getters return the field with no defaulting, so an unset filter reads as null. Unboxing a
     * null Integer or Long into int or long throws NullPointerException, so callers must check for
     * null first.
     */
    public Integer getTabId() {
        return tabId;
    }

    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Returns a boxed Long. Comparing two results with == tests identity rather than value, so
     * equals is needed to compare ids by value.
     */
    public Long getId() {
        return id;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getObjId() {
        return objId;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this request.
     */
    public List<String> getObjIds() {
        return objIds;
    }

    public String getObjNo() {
        return objNo;
    }

    public String getHandleUserNo() {
        return handleUserNo;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public String getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Integer getUrgeFlag() {
        return urgeFlag;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy.
     */
    public Date getWaitCreateTimeStart() {
        return waitCreateTimeStart;
    }

    public Date getWaitCreateTimeEnd() {
        return waitCreateTimeEnd;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getEndTimeStart() {
        return endTimeStart;
    }

    public Date getEndTimeEnd() {
        return endTimeEnd;
    }

    public Integer getOnlyCount() {
        return onlyCount;
    }

    /**
     * As with the other list getters, an unset list comes back as null, not as an empty list, so
     * callers that loop over it must check for null first.
     */
    public List<String> getCreateOrgIds() {
        return createOrgIds;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public List<String> getCenterCodes() {
        return centerCodes;
    }

    /**
     * The elements are Long objects. Unboxing one that is null into a long throws
     * NullPointerException, because nothing here keeps nulls out of the list.
     */
    public List<Long> getIds() {
        return ids;
    }

    public List<String> getBusiCodes() {
        return busiCodes;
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

    public Date getObjSubTimeStart() {
        return objSubTimeStart;
    }

    public Date getObjSubTimeEnd() {
        return objSubTimeEnd;
    }

    public Integer getMoveFlag() {
        return moveFlag;
    }

    public Integer getSupervisingFlag() {
        return supervisingFlag;
    }

    /**
     * Returns the last value given to setModNum, or null if it was never called.
     */
    public Integer getModNum() {
        return modNum;
    }

    /**
     * Setters store the value as given, with no null check and no range check.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setSystemCode(final String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * A null argument puts id back to its unset state, and equals then treats it as different from
     * any real id.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    /**
     * Setting the single objId leaves objIds and objIdList unchanged. A caller that moves from one
     * form to another must clear the old one itself.
     */
    public void setObjId(final String objId) {
        this.objId = objId;
    }

    /**
     * The caller's list is stored by reference, not copied. Adding to or removing from it
     * afterwards changes this request's equals and hashCode. A request used as a hash key would
     * then be lost.
     */
    public void setObjIds(final List<String> objIds) {
        this.objIds = objIds;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setHandleUserNo(final String handleUserNo) {
        this.handleUserNo = handleUserNo;
    }

    public void setHandleUserName(final String handleUserName) {
        this.handleUserName = handleUserName;
    }

    public void setCreateId(final String createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setUrgeFlag(final Integer urgeFlag) {
        this.urgeFlag = urgeFlag;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setWaitCreateTimeStart(final Date waitCreateTimeStart) {
        // The Date is kept by reference. Calling setTime on it later changes this field and the
        // object's hash.
        this.waitCreateTimeStart = waitCreateTimeStart;
    }

    public void setWaitCreateTimeEnd(final Date waitCreateTimeEnd) {
        this.waitCreateTimeEnd = waitCreateTimeEnd;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setEndTimeStart(final Date endTimeStart) {
        this.endTimeStart = endTimeStart;
    }

    public void setEndTimeEnd(final Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    public void setOnlyCount(final Integer onlyCount) {
        this.onlyCount = onlyCount;
    }

    /**
     * Passing null clears this filter back to unset. Passing an empty list stores that list, which
     * equals and hashCode treat as a value distinct from null.
     */
    public void setCreateOrgIds(final List<String> createOrgIds) {
        this.createOrgIds = createOrgIds;
    }

    public void setCreateOrgId(final String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCenterCodes(final List<String> centerCodes) {
        this.centerCodes = centerCodes;
    }

    /**
     * The list is kept by reference like the other list setters, so later changes to it also
     * change what equals and hashCode see.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setBusiCodes(final List<String> busiCodes) {
        this.busiCodes = busiCodes;
    }

    public void setHandleUserNoList(final List<String> handleUserNoList) {
        this.handleUserNoList = handleUserNoList;
    }

    public void setCreateIdList(final List<String> createIdList) {
        this.createIdList = createIdList;
    }

    public void setObjIdList(final List<String> objIdList) {
        this.objIdList = objIdList;
    }

    public void setObjSubTimeStart(final Date objSubTimeStart) {
        this.objSubTimeStart = objSubTimeStart;
    }

    public void setObjSubTimeEnd(final Date objSubTimeEnd) {
        this.objSubTimeEnd = objSubTimeEnd;
    }

    public void setMoveFlag(final Integer moveFlag) {
        this.moveFlag = moveFlag;
    }

    public void setSupervisingFlag(final Integer supervisingFlag) {
        this.supervisingFlag = supervisingFlag;
    }

    /**
     * The last setter, and like the others it accepts any Integer, including null and negative
     * values.
     */
    public void setModNum(final Integer modNum) {
        this.modNum = modNum;
    }

    /**
     * Inherited fields are not printed, because super.toString is never called. Two requests that
     * print the same text can therefore still be unequal, since equals also checks the superclass.
     */
    @Override
    public String toString() {
        // Prints every field through its getter. Lists appear in their own toString form and Dates
        // in Date.toString form, and nulls print as "null".
        return "TodoGetMyAuditListReqBo(tabId=" + this.getTabId() + ", systemCode=" + this.getSystemCode() + ", id=" + this.getId() + ", centerCode=" + this.getCenterCode() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", objId=" + this.getObjId() + ", objIds=" + this.getObjIds() + ", objNo=" + this.getObjNo() + ", handleUserNo=" + this.getHandleUserNo() + ", handleUserName=" + this.getHandleUserName() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createOrgName=" + this.getCreateOrgName() + ", urgeFlag=" + this.getUrgeFlag() + ", auditStatus=" + this.getAuditStatus() + ", waitCreateTimeStart=" + this.getWaitCreateTimeStart() + ", waitCreateTimeEnd=" + this.getWaitCreateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", endTimeStart=" + this.getEndTimeStart() + ", endTimeEnd=" + this.getEndTimeEnd() + ", onlyCount=" + this.getOnlyCount() + ", createOrgIds=" + this.getCreateOrgIds() + ", createOrgId=" + this.getCreateOrgId() + ", centerCodes=" + this.getCenterCodes() + ", ids=" + this.getIds() + ", busiCodes=" + this.getBusiCodes() + ", handleUserNoList=" + this.getHandleUserNoList() + ", createIdList=" + this.getCreateIdList() + ", objIdList=" + this.getObjIdList() + ", objSubTimeStart=" + this.getObjSubTimeStart() + ", objSubTimeEnd=" + this.getObjSubTimeEnd() + ", moveFlag=" + this.getMoveFlag() + ", supervisingFlag=" + this.getSupervisingFlag() + ", modNum=" + this.getModNum() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof TodoGetMyAuditListReqBo)) return false;
        // This cast cannot fail because the instanceof check above has passed. A subclass instance
        // also reaches this point and is then filtered by canEqual.
        TodoGetMyAuditListReqBo other = (TodoGetMyAuditListReqBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // then refuses to equal a plain instance, and this check keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        // The inherited paging state takes part in equality. Two requests with the same filters
        // but different page settings are not equal.
        if (!super.equals(o)) return false;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch, so once one field differs the later getters are not called.
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        // Each field follows the same null rule: two nulls match, and null never matches a value.
        // An Integer flag left null is therefore not equal to one set to 0.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        // String.equals is exact and case-sensitive, so systemCode "ABC" does not match "abc", and
        // a value with a trailing space does not match one without.
        Object this$systemCode = this.getSystemCode();
        Object other$systemCode = other.getSystemCode();
        if (this$systemCode == null ? other$systemCode != null : !this$systemCode.equals(other$systemCode))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$centerCode = this.getCenterCode();
        Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        Object this$busiName = this.getBusiName();
        Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$objIds = this.getObjIds();
        Object other$objIds = other.getObjIds();
        // List equality depends on order and size. The lists ["a","b"] and ["b","a"] are unequal,
        // and a null list is unequal to an empty one.
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) return false;
        Object this$objNo = this.getObjNo();
        Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        Object this$handleUserNo = this.getHandleUserNo();
        Object other$handleUserNo = other.getHandleUserNo();
        if (this$handleUserNo == null ? other$handleUserNo != null : !this$handleUserNo.equals(other$handleUserNo))
            return false;
        Object this$handleUserName = this.getHandleUserName();
        Object other$handleUserName = other.getHandleUserName();
        if (this$handleUserName == null ? other$handleUserName != null : !this$handleUserName.equals(other$handleUserName))
            return false;
        Object this$createId = this.getCreateId();
        Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        // Integer.equals compares values, so two separate Integer objects both holding 2 match
        // here, even where == would not.
        Object this$urgeFlag = this.getUrgeFlag();
        Object other$urgeFlag = other.getUrgeFlag();
        if (this$urgeFlag == null ? other$urgeFlag != null : !this$urgeFlag.equals(other$urgeFlag)) return false;
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$waitCreateTimeStart = this.getWaitCreateTimeStart();
        Object other$waitCreateTimeStart = other.getWaitCreateTimeStart();
        // Date equality compares the exact millisecond instant, so two times within the same
        // second can still differ.
        if (this$waitCreateTimeStart == null ? other$waitCreateTimeStart != null : !this$waitCreateTimeStart.equals(other$waitCreateTimeStart))
            return false;
        Object this$waitCreateTimeEnd = this.getWaitCreateTimeEnd();
        Object other$waitCreateTimeEnd = other.getWaitCreateTimeEnd();
        if (this$waitCreateTimeEnd == null ? other$waitCreateTimeEnd != null : !this$waitCreateTimeEnd.equals(other$waitCreateTimeEnd))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$endTimeStart = this.getEndTimeStart();
        Object other$endTimeStart = other.getEndTimeStart();
        if (this$endTimeStart == null ? other$endTimeStart != null : !this$endTimeStart.equals(other$endTimeStart))
            return false;
        Object this$endTimeEnd = this.getEndTimeEnd();
        Object other$endTimeEnd = other.getEndTimeEnd();
        if (this$endTimeEnd == null ? other$endTimeEnd != null : !this$endTimeEnd.equals(other$endTimeEnd))
            return false;
        Object this$onlyCount = this.getOnlyCount();
        Object other$onlyCount = other.getOnlyCount();
        if (this$onlyCount == null ? other$onlyCount != null : !this$onlyCount.equals(other$onlyCount)) return false;
        Object this$createOrgIds = this.getCreateOrgIds();
        Object other$createOrgIds = other.getCreateOrgIds();
        if (this$createOrgIds == null ? other$createOrgIds != null : !this$createOrgIds.equals(other$createOrgIds))
            return false;
        // The single createOrgId and the list createOrgIds are compared as separate fields. A
        // request with createOrgId "x" and no list does not equal one with no single value and the
        // list ["x"].
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$centerCodes = this.getCenterCodes();
        Object other$centerCodes = other.getCenterCodes();
        if (this$centerCodes == null ? other$centerCodes != null : !this$centerCodes.equals(other$centerCodes))
            return false;
        // The ids list holds Long, so it only matches a list of Long. Integer elements with the
        // same numeric values would not be equal.
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$busiCodes = this.getBusiCodes();
        Object other$busiCodes = other.getBusiCodes();
        if (this$busiCodes == null ? other$busiCodes != null : !this$busiCodes.equals(other$busiCodes)) return false;
        Object this$handleUserNoList = this.getHandleUserNoList();
        Object other$handleUserNoList = other.getHandleUserNoList();
        if (this$handleUserNoList == null ? other$handleUserNoList != null : !this$handleUserNoList.equals(other$handleUserNoList))
            return false;
        Object this$createIdList = this.getCreateIdList();
        Object other$createIdList = other.getCreateIdList();
        if (this$createIdList == null ? other$createIdList != null : !this$createIdList.equals(other$createIdList))
            return false;
        Object this$objIdList = this.getObjIdList();
        Object other$objIdList = other.getObjIdList();
        if (this$objIdList == null ? other$objIdList != null : !this$objIdList.equals(other$objIdList)) return false;
        Object this$objSubTimeStart = this.getObjSubTimeStart();
        Object other$objSubTimeStart = other.getObjSubTimeStart();
        if (this$objSubTimeStart == null ? other$objSubTimeStart != null : !this$objSubTimeStart.equals(other$objSubTimeStart))
            return false;
        Object this$objSubTimeEnd = this.getObjSubTimeEnd();
        Object other$objSubTimeEnd = other.getObjSubTimeEnd();
        if (this$objSubTimeEnd == null ? other$objSubTimeEnd != null : !this$objSubTimeEnd.equals(other$objSubTimeEnd))
            return false;
        // The three trailing fields are checked last, in the same order as they are declared and
        // hashed.
        Object this$moveFlag = this.getMoveFlag();
        Object other$moveFlag = other.getMoveFlag();
        if (this$moveFlag == null ? other$moveFlag != null : !this$moveFlag.equals(other$moveFlag)) return false;
        Object this$supervisingFlag = this.getSupervisingFlag();
        Object other$supervisingFlag = other.getSupervisingFlag();
        if (this$supervisingFlag == null ? other$supervisingFlag != null : !this$supervisingFlag.equals(other$supervisingFlag))
            return false;
        Object this$modNum = this.getModNum();
        Object other$modNum = other.getModNum();
        if (this$modNum == null ? other$modNum != null : !this$modNum.equals(other$modNum)) return false;
        // This is reached only after every field, and the superclass, has matched.
        return true;
    }

    /**
     * The Override annotation means the superclass declares a canEqual of its own. This version
     * widens acceptance to this class and its subclasses only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Subclasses that add fields and override equals must also override this. Otherwise a
        // subclass instance could compare equal to a base instance that lacks those fields.
        return other instanceof TodoGetMyAuditListReqBo;
    }

    /**
     * Calls each getter once, in the same order as equals, and returns the folded int. Requests
     * that are equal always get the same hash, but unequal ones can still collide.
     */
    @Override
    public int hashCode() {
        // Each field folds into the result as result * 59 + fieldHash. This must track equals
        // field for field, or equal objects could land in different hash buckets.
        final int PRIME = 59;
        // Starts from the superclass hash so that page settings affect the result, which matches
        // their part in equals.
        int result = super.hashCode();
        // The order of the fold steps matters. Moving one step changes every hash value that
        // follows, though equals is unaffected.
        Object $tabId = this.getTabId();
        // A null field adds 43. If super.hashCode() were 1 and tabId were null, result becomes 1 *
        // 59 + 43 = 102.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        // Continuing the example with result 102, a null systemCode gives 102 * 59 + 43 = 6018 +
        // 43 = 6061.
        Object $systemCode = this.getSystemCode();
        result = result * PRIME + ($systemCode == null ? 43 : $systemCode.hashCode());
        // Long.hashCode is (int)(value ^ (value >>> 32)), so any id from 0 to Integer.MAX_VALUE
        // adds its own value. For id 7 the step adds 7.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // String.hashCode depends on every character, so centerCode values that differ only in
        // case usually hash differently, which matches the case-sensitive equals.
        Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objIds = this.getObjIds();
        // A list's hash depends on element order, in the same way as List.equals.
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        Object $handleUserNo = this.getHandleUserNo();
        result = result * PRIME + ($handleUserNo == null ? 43 : $handleUserNo.hashCode());
        Object $handleUserName = this.getHandleUserName();
        result = result * PRIME + ($handleUserName == null ? 43 : $handleUserName.hashCode());
        Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $urgeFlag = this.getUrgeFlag();
        // Integer.hashCode is the int value itself. An urgeFlag of 0 adds 0 while a null flag adds
        // 43, so the two cases hash apart just as equals keeps them apart.
        result = result * PRIME + ($urgeFlag == null ? 43 : $urgeFlag.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        // Date.hashCode is built from getTime() the same way as Long.hashCode, so it changes
        // whenever the Date's millisecond value changes, even after the Date is stored.
        Object $waitCreateTimeStart = this.getWaitCreateTimeStart();
        result = result * PRIME + ($waitCreateTimeStart == null ? 43 : $waitCreateTimeStart.hashCode());
        Object $waitCreateTimeEnd = this.getWaitCreateTimeEnd();
        result = result * PRIME + ($waitCreateTimeEnd == null ? 43 : $waitCreateTimeEnd.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $endTimeStart = this.getEndTimeStart();
        result = result * PRIME + ($endTimeStart == null ? 43 : $endTimeStart.hashCode());
        Object $endTimeEnd = this.getEndTimeEnd();
        result = result * PRIME + ($endTimeEnd == null ? 43 : $endTimeEnd.hashCode());
        Object $onlyCount = this.getOnlyCount();
        result = result * PRIME + ($onlyCount == null ? 43 : $onlyCount.hashCode());
        Object $createOrgIds = this.getCreateOrgIds();
        // An empty list hashes to 1 under the List contract, while a null list adds 43, so setting
        // createOrgIds to an empty list gives a different hash than leaving it unset.
        result = result * PRIME + ($createOrgIds == null ? 43 : $createOrgIds.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $centerCodes = this.getCenterCodes();
        result = result * PRIME + ($centerCodes == null ? 43 : $centerCodes.hashCode());
        Object $ids = this.getIds();
        // A list hash starts at 1 and takes 31 * hash + elementHash for each element. So ids [7]
        // hashes to 31 * 1 + 7 = 38, and [] hashes to 1.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $busiCodes = this.getBusiCodes();
        result = result * PRIME + ($busiCodes == null ? 43 : $busiCodes.hashCode());
        Object $handleUserNoList = this.getHandleUserNoList();
        result = result * PRIME + ($handleUserNoList == null ? 43 : $handleUserNoList.hashCode());
        Object $createIdList = this.getCreateIdList();
        result = result * PRIME + ($createIdList == null ? 43 : $createIdList.hashCode());
        Object $objIdList = this.getObjIdList();
        result = result * PRIME + ($objIdList == null ? 43 : $objIdList.hashCode());
        Object $objSubTimeStart = this.getObjSubTimeStart();
        result = result * PRIME + ($objSubTimeStart == null ? 43 : $objSubTimeStart.hashCode());
        Object $objSubTimeEnd = this.getObjSubTimeEnd();
        result = result * PRIME + ($objSubTimeEnd == null ? 43 : $objSubTimeEnd.hashCode());
        Object $moveFlag = this.getMoveFlag();
        // Each flag follows the Integer rule above, so moveFlag 1 adds 1 and a null moveFlag adds
        // 43.
        result = result * PRIME + ($moveFlag == null ? 43 : $moveFlag.hashCode());
        Object $supervisingFlag = this.getSupervisingFlag();
        result = result * PRIME + ($supervisingFlag == null ? 43 : $supervisingFlag.hashCode());
        Object $modNum = this.getModNum();
        // A field added to this class must also be added to toString, equals and hashCode. Without
        // that, whichever method leaves it out would ignore it, and a field in equals but not in
        // hashCode would break the rule that equal objects share a hash.
        result = result * PRIME + ($modNum == null ? 43 : $modNum.hashCode());
        // The int arithmetic wraps silently on overflow. With this many fields, a negative result
        // is normal.
        return result;
    }
}
