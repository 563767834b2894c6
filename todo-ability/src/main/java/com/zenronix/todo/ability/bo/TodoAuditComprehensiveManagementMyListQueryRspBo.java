/*
 * Holds one row of response data. Setters fill the fields, and getters hand them back unchanged.
 * equals, hashCode and toString read every value through those getters rather than from the
 * fields, so a subclass that overrides a getter also changes how rows compare, hash and print. The
 * nested auditUserList holds handler entries whose own equals and hashCode feed into this row's,
 * so changing any entry changes the row. No call order is required: a freshly constructed row has
 * every field null and can be compared, hashed and printed as it is.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Mutable value holder for one row of the response. Equality, hash and text form are each built
 * from every field below. A new field must be added to equals, hashCode and toString together;
 * otherwise two rows that differ only in that field will count as equal.
 */
public class TodoAuditComprehensiveManagementMyListQueryRspBo implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay readable after fields are added or removed.
     * Changing this number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000641554718L;

    /**
     * No field is required and any may be null. Null is treated as a distinct value by equals and
     * hashCode.
     */
    private String id;
    /**
     * 来源系统编码
     */
    private String systemCode;
    /**
     * 来源系统名称
     */
    private String systemCodeStr;
    /**
     * 业务类型
     */
    private String busiCode;
    /**
     * 中心编码
     */
    private String centerCode;
    /**
     * 中心名称
     */
    private String centerCodeStr;
    /**
     * 审批待办描述
     */
    private String busiName;
    /**
     * 对象id
     */
    private String objId;
    /**
     * 对象编码
     */
    private String objNo;
    /**
     * 申请人编码
     */
    private String applyUserId;
    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 待办创建时间
     */
    private String waitCreateTime;
    /**
     * 待审日志Url
     */
    private String auditLogUrl;
    /**
     * 待审流程Url
     */
    private String auditProcessUrl;
    /**
     * 待审日志参数
     */
    private String auditLogParma;
    /**
     * 待审流程参数
     */
    private String auditProcessParma;
    /**
     * 信息变更前信息Url
     */
    private String infoBeforeUrl;
    /**
     * 信息变更后信息Url
     */
    private String infoAfterUrl;
    /**
     * 审批版本
     */
    private String auditVersion;
    /**
     * PC端待办跳转url
     */
    private String auditTodoUrl;
    /**
     * APP端待办跳转url
     */
    private String auditTodoAPPUrl;
    /**
     * 待办驳回跳转url
     */
    private String auditWaitRejectUrl;
    /**
     * 待办审批跳转url
     */
    private String auditWaitPassUrl;
    /**
     * 提交时间
     */
    private Date objSubTime;

    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 审批状态
     */
    private Integer auditStatus;

    /**
     * 审批状态文本
     */
    private String auditStatusStr;

    /**
     * 审核意见
     */
    private String auditRemark;

    /**
     * 是否催单
     */
    private Long urgeFlag;

    /**
     * 是否催单文本
     */
    private String urgeFlagStr;


    /**
     * 经办人列表
     */
    private List<TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList> auditUserList;

    public String getId() {
        // Each getter returns its field directly, with no copy or default, so a null field comes
        // back as null. equals, hashCode and toString call these getters, so overriding one in a
        // subclass changes all three.
        return this.id;
    }

    public String getSystemCode() {
        // systemCode and systemCodeStr are set separately, and no code here derives one from the
        // other. Both still take part in equals and hashCode.
        return this.systemCode;
    }

    public String getSystemCodeStr() {
        return this.systemCodeStr;
    }

    public String getBusiCode() {
        return this.busiCode;
    }

    public String getCenterCode() {
        // centerCode and centerCodeStr are also independent fields, so setting one leaves the
        // other as it was.
        return this.centerCode;
    }

    public String getCenterCodeStr() {
        return this.centerCodeStr;
    }

    public String getBusiName() {
        return this.busiName;
    }

    /**
     * objId and objNo are both compared in equals, so rows that agree on one of them but not the
     * other are unequal.
     */
    public String getObjId() {
        return this.objId;
    }

    public String getObjNo() {
        return this.objNo;
    }

    public String getApplyUserId() {
        return this.applyUserId;
    }

    public String getApplyUserName() {
        // applyUserId and applyUserName are set independently, and nothing here checks that the
        // name belongs to the id.
        return this.applyUserName;
    }

    /**
     * Held as text, unlike objSubTime. Equals compares the strings, so the same instant written in
     * two formats counts as different.
     */
    public String getWaitCreateTime() {
        return this.waitCreateTime;
    }

    public String getAuditLogUrl() {
        // Every URL getter returns the stored string untouched. Nothing here checks that it is
        // well formed or encodes it.
        return this.auditLogUrl;
    }

    public String getAuditProcessUrl() {
        return this.auditProcessUrl;
    }

    public String getAuditLogParma() {
        // auditLogParma and auditProcessParma are plain strings. Any structure inside them is
        // opaque to this class, and they are compared character by character.
        return this.auditLogParma;
    }

    public String getAuditProcessParma() {
        return this.auditProcessParma;
    }

    public String getInfoBeforeUrl() {
        // infoBeforeUrl and infoAfterUrl are independent, so either may be set without the other.
        return this.infoBeforeUrl;
    }

    public String getInfoAfterUrl() {
        return this.infoAfterUrl;
    }

    public String getAuditVersion() {
        // auditVersion is a String, so "2" and "02" are different values for equals and hashCode.
        return this.auditVersion;
    }

    public String getAuditTodoUrl() {
        return this.auditTodoUrl;
    }

    public String getAuditTodoAPPUrl() {
        return this.auditTodoAPPUrl;
    }

    public String getAuditWaitRejectUrl() {
        return this.auditWaitRejectUrl;
    }

    public String getAuditWaitPassUrl() {
        // auditWaitRejectUrl and auditWaitPassUrl are separate values, and equals compares each of
        // them on its own.
        return this.auditWaitPassUrl;
    }

    /**
     * Returns the stored Date itself. Calling setTime on it changes this row's equality and hash.
     */
    public Date getObjSubTime() {
        return this.objSubTime;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    /**
     * Boxed, so null is possible. Null differs from 0 in equals and in hashCode, where null adds
     * 43 and 0 adds 0.
     */
    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public String getAuditStatusStr() {
        // auditStatusStr is stored apart from auditStatus. Setting one does not update the other,
        // so the two can disagree.
        return this.auditStatusStr;
    }

    public String getAuditRemark() {
        // auditRemark may be null or empty, and these differ for equals and hashCode: null adds 43
        // to the hash, while an empty string adds 0.
        return this.auditRemark;
    }

    /**
     * Boxed like auditStatus. Null and 0L are different values here, and null contributes 43 to
     * the hash while 0L contributes 0.
     */
    public Long getUrgeFlag() {
        return this.urgeFlag;
    }

    public String getUrgeFlagStr() {
        return this.urgeFlagStr;
    }

    /**
     * Returns the live list, which may be null. Adding or removing entries through it alters
     * equals and hashCode of this row.
     */
    public List<TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList> getAuditUserList() {
        return this.auditUserList;
    }

    public void setId(final String id) {
        // Setters do no validation or trimming. Null, empty and whitespace strings are stored as
        // given and are later compared exactly.
        this.id = id;
    }

    public void setSystemCode(final String systemCode) {
        this.systemCode = systemCode;
    }

    public void setSystemCodeStr(final String systemCodeStr) {
        this.systemCodeStr = systemCodeStr;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterCodeStr(final String centerCodeStr) {
        this.centerCodeStr = centerCodeStr;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setApplyUserId(final String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setWaitCreateTime(final String waitCreateTime) {
        // The text is kept without parsing, so no format is enforced, and toString prints it
        // exactly as given.
        this.waitCreateTime = waitCreateTime;
    }

    public void setAuditLogUrl(final String auditLogUrl) {
        this.auditLogUrl = auditLogUrl;
    }

    public void setAuditProcessUrl(final String auditProcessUrl) {
        this.auditProcessUrl = auditProcessUrl;
    }

    public void setAuditLogParma(final String auditLogParma) {
        this.auditLogParma = auditLogParma;
    }

    public void setAuditProcessParma(final String auditProcessParma) {
        this.auditProcessParma = auditProcessParma;
    }

    public void setInfoBeforeUrl(final String infoBeforeUrl) {
        this.infoBeforeUrl = infoBeforeUrl;
    }

    public void setInfoAfterUrl(final String infoAfterUrl) {
        this.infoAfterUrl = infoAfterUrl;
    }

    public void setAuditVersion(final String auditVersion) {
        this.auditVersion = auditVersion;
    }

    public void setAuditTodoUrl(final String auditTodoUrl) {
        this.auditTodoUrl = auditTodoUrl;
    }

    public void setAuditTodoAPPUrl(final String auditTodoAPPUrl) {
        this.auditTodoAPPUrl = auditTodoAPPUrl;
    }

    public void setAuditWaitRejectUrl(final String auditWaitRejectUrl) {
        this.auditWaitRejectUrl = auditWaitRejectUrl;
    }

    public void setAuditWaitPassUrl(final String auditWaitPassUrl) {
        this.auditWaitPassUrl = auditWaitPassUrl;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to it show up here.
     */
    public void setObjSubTime(final Date objSubTime) {
        this.objSubTime = objSubTime;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setAuditStatus(final Integer auditStatus) {
        // Null is accepted. equals and hashCode handle auditStatus as an Object and never unbox
        // it, so a null status causes no NullPointerException in this class.
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setAuditRemark(final String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setUrgeFlag(final Long urgeFlag) {
        // urgeFlag is held as a Long. equals uses Long.equals, which returns false for any
        // argument that is not a Long, but here both sides come from getUrgeFlag and so are always
        // Long or null.
        this.urgeFlag = urgeFlag;
    }

    public void setUrgeFlagStr(final String urgeFlagStr) {
        this.urgeFlagStr = urgeFlagStr;
    }

    /**
     * Stores the given list as is. For the row to serialize, the list implementation and its
     * elements must both be Serializable.
     */
    public void setAuditUserList(final List<TodoAuditComprehensiveManagementMyListQueryRspBoAuditUserList> auditUserList) {
        this.auditUserList = auditUserList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Display texts such as systemCodeStr and auditStatusStr take part too. Two rows with the same
     * codes but differently filled texts are therefore not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-instance check comes first and returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. It accepts subclasses,
        // which the canEqual call below then screens.
        if (!(o instanceof TodoAuditComprehensiveManagementMyListQueryRspBo)) return false;
        // The cast cannot throw, because the instanceof test above passed.
        final TodoAuditComprehensiveManagementMyListQueryRspBo other = (TodoAuditComprehensiveManagementMyListQueryRspBo) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, which
        // keeps equals symmetric. Without it, base.equals(sub) could be true while
        // sub.equals(base) is false.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$id = this.getId();
        // Both sides are read through getters rather than fields, so overridden getters on the
        // other row are honoured.
        final java.lang.Object other$id = other.getId();
        // Null-safe: two nulls match, but null against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$systemCode = this.getSystemCode();
        final java.lang.Object other$systemCode = other.getSystemCode();
        // The same two-branch null test repeats for every field below. Each mismatch returns at
        // once, so the getters for later fields are not called.
        if (this$systemCode == null ? other$systemCode != null : !this$systemCode.equals(other$systemCode))
            return false;
        final java.lang.Object this$systemCodeStr = this.getSystemCodeStr();
        final java.lang.Object other$systemCodeStr = other.getSystemCodeStr();
        if (this$systemCodeStr == null ? other$systemCodeStr != null : !this$systemCodeStr.equals(other$systemCodeStr))
            return false;
        final java.lang.Object this$busiCode = this.getBusiCode();
        final java.lang.Object other$busiCode = other.getBusiCode();
        // Example: with busiCode "A" here and null on the other row, the non-null branch runs,
        // "A".equals(null) is false, and equals returns false. With null here and "A" there, the
        // first branch returns false instead.
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final java.lang.Object this$centerCode = this.getCenterCode();
        final java.lang.Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final java.lang.Object this$centerCodeStr = this.getCenterCodeStr();
        final java.lang.Object other$centerCodeStr = other.getCenterCodeStr();
        if (this$centerCodeStr == null ? other$centerCodeStr != null : !this$centerCodeStr.equals(other$centerCodeStr))
            return false;
        final java.lang.Object this$busiName = this.getBusiName();
        final java.lang.Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final java.lang.Object this$objId = this.getObjId();
        final java.lang.Object other$objId = other.getObjId();
        // Equality is not keyed on id or objId alone. Rows with the same identifiers still differ
        // when any later field differs.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final java.lang.Object this$objNo = this.getObjNo();
        final java.lang.Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final java.lang.Object this$applyUserId = this.getApplyUserId();
        final java.lang.Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        final java.lang.Object this$applyUserName = this.getApplyUserName();
        final java.lang.Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        final java.lang.Object this$waitCreateTime = this.getWaitCreateTime();
        final java.lang.Object other$waitCreateTime = other.getWaitCreateTime();
        // String.equals is exact and case sensitive, so values that differ only in spacing or
        // letter case do not match.
        if (this$waitCreateTime == null ? other$waitCreateTime != null : !this$waitCreateTime.equals(other$waitCreateTime))
            return false;
        final java.lang.Object this$auditLogUrl = this.getAuditLogUrl();
        final java.lang.Object other$auditLogUrl = other.getAuditLogUrl();
        if (this$auditLogUrl == null ? other$auditLogUrl != null : !this$auditLogUrl.equals(other$auditLogUrl))
            return false;
        final java.lang.Object this$auditProcessUrl = this.getAuditProcessUrl();
        final java.lang.Object other$auditProcessUrl = other.getAuditProcessUrl();
        if (this$auditProcessUrl == null ? other$auditProcessUrl != null : !this$auditProcessUrl.equals(other$auditProcessUrl))
            return false;
        final java.lang.Object this$auditLogParma = this.getAuditLogParma();
        final java.lang.Object other$auditLogParma = other.getAuditLogParma();
        if (this$auditLogParma == null ? other$auditLogParma != null : !this$auditLogParma.equals(other$auditLogParma))
            return false;
        final java.lang.Object this$auditProcessParma = this.getAuditProcessParma();
        final java.lang.Object other$auditProcessParma = other.getAuditProcessParma();
        if (this$auditProcessParma == null ? other$auditProcessParma != null : !this$auditProcessParma.equals(other$auditProcessParma))
            return false;
        final java.lang.Object this$infoBeforeUrl = this.getInfoBeforeUrl();
        final java.lang.Object other$infoBeforeUrl = other.getInfoBeforeUrl();
        if (this$infoBeforeUrl == null ? other$infoBeforeUrl != null : !this$infoBeforeUrl.equals(other$infoBeforeUrl))
            return false;
        final java.lang.Object this$infoAfterUrl = this.getInfoAfterUrl();
        final java.lang.Object other$infoAfterUrl = other.getInfoAfterUrl();
        if (this$infoAfterUrl == null ? other$infoAfterUrl != null : !this$infoAfterUrl.equals(other$infoAfterUrl))
            return false;
        final java.lang.Object this$auditVersion = this.getAuditVersion();
        final java.lang.Object other$auditVersion = other.getAuditVersion();
        if (this$auditVersion == null ? other$auditVersion != null : !this$auditVersion.equals(other$auditVersion))
            return false;
        final java.lang.Object this$auditTodoUrl = this.getAuditTodoUrl();
        final java.lang.Object other$auditTodoUrl = other.getAuditTodoUrl();
        if (this$auditTodoUrl == null ? other$auditTodoUrl != null : !this$auditTodoUrl.equals(other$auditTodoUrl))
            return false;
        final java.lang.Object this$auditTodoAPPUrl = this.getAuditTodoAPPUrl();
        final java.lang.Object other$auditTodoAPPUrl = other.getAuditTodoAPPUrl();
        if (this$auditTodoAPPUrl == null ? other$auditTodoAPPUrl != null : !this$auditTodoAPPUrl.equals(other$auditTodoAPPUrl))
            return false;
        final java.lang.Object this$auditWaitRejectUrl = this.getAuditWaitRejectUrl();
        final java.lang.Object other$auditWaitRejectUrl = other.getAuditWaitRejectUrl();
        if (this$auditWaitRejectUrl == null ? other$auditWaitRejectUrl != null : !this$auditWaitRejectUrl.equals(other$auditWaitRejectUrl))
            return false;
        final java.lang.Object this$auditWaitPassUrl = this.getAuditWaitPassUrl();
        final java.lang.Object other$auditWaitPassUrl = other.getAuditWaitPassUrl();
        if (this$auditWaitPassUrl == null ? other$auditWaitPassUrl != null : !this$auditWaitPassUrl.equals(other$auditWaitPassUrl))
            return false;
        final java.lang.Object this$objSubTime = this.getObjSubTime();
        final java.lang.Object other$objSubTime = other.getObjSubTime();
        // Date.equals compares millisecond values, so two Date objects for the same instant match.
        if (this$objSubTime == null ? other$objSubTime != null : !this$objSubTime.equals(other$objSubTime))
            return false;
        final java.lang.Object this$createOrgName = this.getCreateOrgName();
        final java.lang.Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final java.lang.Object this$auditStatus = this.getAuditStatus();
        final java.lang.Object other$auditStatus = other.getAuditStatus();
        // Integer.equals compares values, so two separate Integer objects holding the same number
        // match even when they are different instances.
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final java.lang.Object this$auditStatusStr = this.getAuditStatusStr();
        final java.lang.Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final java.lang.Object this$auditRemark = this.getAuditRemark();
        final java.lang.Object other$auditRemark = other.getAuditRemark();
        // auditRemark is compared exactly, so a trailing space makes two otherwise identical rows
        // unequal.
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark))
            return false;
        final java.lang.Object this$urgeFlag = this.getUrgeFlag();
        final java.lang.Object other$urgeFlag = other.getUrgeFlag();
        // Long.equals matches only another Long with the same numeric value.
        if (this$urgeFlag == null ? other$urgeFlag != null : !this$urgeFlag.equals(other$urgeFlag)) return false;
        final java.lang.Object this$urgeFlagStr = this.getUrgeFlagStr();
        final java.lang.Object other$urgeFlagStr = other.getUrgeFlagStr();
        if (this$urgeFlagStr == null ? other$urgeFlagStr != null : !this$urgeFlagStr.equals(other$urgeFlagStr))
            return false;
        // The list is compared last, so its element-by-element walk runs only when every scalar
        // field has already matched.
        final java.lang.Object this$auditUserList = this.getAuditUserList();
        final java.lang.Object other$auditUserList = other.getAuditUserList();
        // List.equals compares sizes and then elements in order, using the element class's equals.
        // The same handlers in a different order make two rows unequal.
        if (this$auditUserList == null ? other$auditUserList != null : !this$auditUserList.equals(other$auditUserList))
            return false;
        // Reached only when every field matched, including the nested list.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and for any subclass that leaves this method as it is. For
        // null, instanceof makes it return false.
        return other instanceof TodoAuditComprehensiveManagementMyListQueryRspBo;
    }

    /**
     * Consistent with equals because it reads exactly the fields equals compares. Every field is
     * mutable, so a row used as a HashMap key or HashSet element must not be changed afterwards,
     * or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step is result times 59 plus the field's hash, or plus 43 for null. Int overflow
        // wraps silently, which does no harm to a hash. Example with the first two fields null:
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a leading null still shifts the result: with id
        // null, the first step gives 1*59+43 = 102.
        int result = 1;
        final java.lang.Object $id = this.getId();
        // String.hashCode depends only on the characters, so equal strings held in different
        // objects add the same amount.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $systemCode = this.getSystemCode();
        result = result * PRIME + ($systemCode == null ? 43 : $systemCode.hashCode());
        final java.lang.Object $systemCodeStr = this.getSystemCodeStr();
        result = result * PRIME + ($systemCodeStr == null ? 43 : $systemCodeStr.hashCode());
        final java.lang.Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final java.lang.Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final java.lang.Object $centerCodeStr = this.getCenterCodeStr();
        result = result * PRIME + ($centerCodeStr == null ? 43 : $centerCodeStr.hashCode());
        final java.lang.Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final java.lang.Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final java.lang.Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final java.lang.Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final java.lang.Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final java.lang.Object $waitCreateTime = this.getWaitCreateTime();
        result = result * PRIME + ($waitCreateTime == null ? 43 : $waitCreateTime.hashCode());
        final java.lang.Object $auditLogUrl = this.getAuditLogUrl();
        result = result * PRIME + ($auditLogUrl == null ? 43 : $auditLogUrl.hashCode());
        final java.lang.Object $auditProcessUrl = this.getAuditProcessUrl();
        result = result * PRIME + ($auditProcessUrl == null ? 43 : $auditProcessUrl.hashCode());
        final java.lang.Object $auditLogParma = this.getAuditLogParma();
        result = result * PRIME + ($auditLogParma == null ? 43 : $auditLogParma.hashCode());
        final java.lang.Object $auditProcessParma = this.getAuditProcessParma();
        result = result * PRIME + ($auditProcessParma == null ? 43 : $auditProcessParma.hashCode());
        final java.lang.Object $infoBeforeUrl = this.getInfoBeforeUrl();
        result = result * PRIME + ($infoBeforeUrl == null ? 43 : $infoBeforeUrl.hashCode());
        final java.lang.Object $infoAfterUrl = this.getInfoAfterUrl();
        result = result * PRIME + ($infoAfterUrl == null ? 43 : $infoAfterUrl.hashCode());
        final java.lang.Object $auditVersion = this.getAuditVersion();
        result = result * PRIME + ($auditVersion == null ? 43 : $auditVersion.hashCode());
        final java.lang.Object $auditTodoUrl = this.getAuditTodoUrl();
        result = result * PRIME + ($auditTodoUrl == null ? 43 : $auditTodoUrl.hashCode());
        final java.lang.Object $auditTodoAPPUrl = this.getAuditTodoAPPUrl();
        result = result * PRIME + ($auditTodoAPPUrl == null ? 43 : $auditTodoAPPUrl.hashCode());
        final java.lang.Object $auditWaitRejectUrl = this.getAuditWaitRejectUrl();
        result = result * PRIME + ($auditWaitRejectUrl == null ? 43 : $auditWaitRejectUrl.hashCode());
        final java.lang.Object $auditWaitPassUrl = this.getAuditWaitPassUrl();
        result = result * PRIME + ($auditWaitPassUrl == null ? 43 : $auditWaitPassUrl.hashCode());
        final java.lang.Object $objSubTime = this.getObjSubTime();
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // add the same amount. This matches the Date.equals comparison in equals.
        result = result * PRIME + ($objSubTime == null ? 43 : $objSubTime.hashCode());
        final java.lang.Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final java.lang.Object $auditStatus = this.getAuditStatus();
        // Integer.hashCode is the value itself, so a status of 2 adds 2 to result*59.
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final java.lang.Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final java.lang.Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final java.lang.Object $urgeFlag = this.getUrgeFlag();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so 1L adds 1, and a value wider than 32
        // bits has its high half folded in.
        result = result * PRIME + ($urgeFlag == null ? 43 : $urgeFlag.hashCode());
        final java.lang.Object $urgeFlagStr = this.getUrgeFlagStr();
        result = result * PRIME + ($urgeFlagStr == null ? 43 : $urgeFlagStr.hashCode());
        // An element's hash comes from its handleUserNo and handleUserName. Editing an entry
        // already in the list therefore changes this row's hash.
        final java.lang.Object $auditUserList = this.getAuditUserList();
        // A list's hash is built from its elements in order, so reordering auditUserList changes
        // this value.
        result = result * PRIME + ($auditUserList == null ? 43 : $auditUserList.hashCode());
        // The result can be any int, including a negative one, because the multiplications wrap on
        // overflow. Its sign carries no meaning.
        return result;
    }

    /**
     * Prints every field, writing null as "null", and expands auditUserList through the element
     * toString. The output includes applicant and handler names and every URL and parameter
     * string.
     */
    @Override
    public String toString() {
        // Date.toString renders objSubTime in the JVM's default time zone, so the same row prints
        // differently on machines set to different zones, while waitCreateTime prints as stored.
        // The whole string is rebuilt on every call.
        return "TodoAuditComprehensiveManagementMyListQueryRspBo(id=" + this.getId() + ", systemCode=" + this.getSystemCode() + ", systemCodeStr=" + this.getSystemCodeStr() + ", busiCode=" + this.getBusiCode() + ", centerCode=" + this.getCenterCode() + ", centerCodeStr=" + this.getCenterCodeStr() + ", busiName=" + this.getBusiName() + ", objId=" + this.getObjId() + ", objNo=" + this.getObjNo() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", waitCreateTime=" + this.getWaitCreateTime() + ", auditLogUrl=" + this.getAuditLogUrl() + ", auditProcessUrl=" + this.getAuditProcessUrl() + ", auditLogParma=" + this.getAuditLogParma() + ", auditProcessParma=" + this.getAuditProcessParma() + ", infoBeforeUrl=" + this.getInfoBeforeUrl() + ", infoAfterUrl=" + this.getInfoAfterUrl() + ", auditVersion=" + this.getAuditVersion() + ", auditTodoUrl=" + this.getAuditTodoUrl() + ", auditTodoAPPUrl=" + this.getAuditTodoAPPUrl() + ", auditWaitRejectUrl=" + this.getAuditWaitRejectUrl() + ", auditWaitPassUrl=" + this.getAuditWaitPassUrl() + ", objSubTime=" + this.getObjSubTime() + ", createOrgName=" + this.getCreateOrgName() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", auditRemark=" + this.getAuditRemark() + ", urgeFlag=" + this.getUrgeFlag() + ", urgeFlagStr=" + this.getUrgeFlagStr() + ", auditUserList=" + this.getAuditUserList() + ")";
    }
}
