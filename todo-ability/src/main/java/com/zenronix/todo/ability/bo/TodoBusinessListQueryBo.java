/*
 * Holds the values of one to-do entry in 52 nullable, mutable fields with plain getters and
 * setters, and defines value equality, hashing and a text form over all of them. Callers fill an
 * instance field by field through the setters and read it back through the getters. No setter
 * depends on another, so no call order is required. equals, hashCode and toString read every field
 * through its getter rather than directly, so the three stay in step, and a subclass that
 * overrides a getter changes all three at once. Nothing here validates or derives a value, so any
 * link between fields, such as a code and its string form or a flag and a date, is up to the code
 * that sets them.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable marks the class, but writing an instance succeeds only when every non-null field
 * value can itself be serialized. Long, String, Integer and Date all can. supervisorNameList is
 * typed as the List interface, so it depends on the runtime list class: ArrayList works, but a
 * list implementation that is not Serializable makes ObjectOutputStream throw
 * NotSerializableException when the bean is written.
 */
public class TodoBusinessListQueryBo implements Serializable {

    /**
     * Fixed serialVersionUID. Instances serialized before a field was added can still be read,
     * with the new field left null. Changing this number makes them unreadable.
     */
    private static final long serialVersionUID = 658937131749515954L;
    /**
     * id
     */
    private Long         id;
    /**
     * 系统功能表示 （涉及到权限控制时传值）
     */
    private String       busiCode;

    /**
     * 业务功能名称
     */
    private String       busiName;

    /**
     * 所属单位
     */
    private String       centerCode;
    /**
     * 所属单位,系统功能表示
     */
    private String centerCodeStr;

    /**
     *接口提交时间  审批提交时登录人提交数据的时间
     */
    private Date         createTime;

    /**
     * 扩展字段
     */
    private String       ext1;

    /**
     * ext2 to ext8 are further extension slots like ext1. Each one takes part in equals, hashCode
     * and toString, so filling any of them changes equality.
     */
    private String       ext2;

    private String       ext3;

    private String       ext4;

    private String       ext5;

    private String       ext6;

    private String       ext7;

    /**
     * ext8 is the last extension slot. A ninth slot would need its own field, getter, setter,
     * equals check, hashCode term and toString entry to behave like the others, because each of
     * these lists every field by hand.
     */
    private String       ext8;

    /**
     * 处理人所属机构名称
     */
    private String       handleOrgName;

    /**
     * 处理人所属机构编号
     */
    private String       handleOrgNo;

    /**
     * 处理人名
     */
    private String       handleUserName;

    /**
     * 处理人编号
     */
    private String       handleUserNo;

    // 删除标识 (1删除/0未删除)
    private Integer      isDelete;

    /**
     * 代办跳转链接
     */
    private String       jumpUrl;

    /**
     * app代办代办跳转链接
     */
    private String       jumpUrlApp;

    /**
     * 对象ID （金额时表示金额）
     */
    private String       objId;

    /**
     * 对象名称 （审批主题等）
     */
    private String       objName;

    /**
     * 对象编号
     */
    private String       objNo;

    /**
     * 逾期时间
     */
    private Date         overdueTime;

    /**
     * 审批描述
     */
    private String       remark;

    /**
     * 提交时间
     */
    private Date         submitTime;

    /**
     * 提交人名称
     */
    private String       submitUserName;

    /**
     * 提交人编号
     */
    private String       submitUserNo;

    /**
     * 所属系统 （系统功能表示）
     */
    private String       systemCode;

    /**
     * 所属系统（系统功能表示字符串str，这里不变的）
     */
    private String systemCodeStr;

    /**
     * permissionType is boxed, so null stays distinct from 0 in equals and hashCode.
     */
    private Integer permissionType;
    /**
     * objOrgCode and objOrgName are two independent strings. Nothing here keeps a name matched to
     * its code, and equals compares each one separately, so a changed name alone makes two beans
     * unequal.
     */
    private String objOrgCode;
    /**
     * objOrgName sits beside objOrgId, which is a Long rather than a String, so code that copies
     * between the organisation code, name and id has to convert the types itself.
     */
    private String objOrgName;
    /**
     * 所属组织ID
     */
    private Long objOrgId;

    /**
     * 采购人ID
     */
    private String buynerNo;

    /**
     * 采购类型
     */
    private String procureType;

    /**
     * 采购计划ID
     */
    private Long supId;

    /**
     * 采购包主题
     */
    private String title;

    /**
     * 代办详情链接->注意 这个是运营云的审批链接**
     */
    private String detailsUrl;

    /**
     * 代办跳转其他平台的审批链接（非运营云竞价的链接）
     */
    private String dealDetailsUrl;

    /**
     * 采销中心 监控ID
     */
    private String packId;



    /**
     * 督办标识：0非督办项目，1督办项目
     */
    private Integer superviseFlag;

    /**
     *道内督办 一级督办，1:是，0:否
     */
    private Integer superviseLevel1;

    /**
     * 道内督办 二级督办，1:是，0:否
     */
    private Integer superviseLevel2;

    /**
     * 领导关注标识：0非领导关注项目，1领导关注项目
     */
    private Integer leadershipConcernsFlag;

    /**
     * 竞价开始时间
     */
    private String castTime;

    /**
     * showColor is free text, and this class has no fixed set of values for it. equals compares it
     * with String.equals, which is case-sensitive, so "Red" and "red" count as different values
     * and give different hash terms.
     */
    private String showColor;

    /**
     * showColorOrder is boxed and may be null, so any sort on it has to handle null.
     */
    private Integer showColorOrder;

    /**
     * isOverdue is stored as given. Nothing in this class computes it from overdueTime or
     * deadline, so keeping them consistent falls to whoever sets them.
     */
    private Integer isOverdue;

    /**
     * Date is mutable, and the getter and setter pass the same object through. Changing it in
     * place alters this bean's equality and hash.
     */
    private Date deadline;


    /**
     * The list is held by reference, and equals and hashCode read its contents. Adding to it or
     * removing from it after the bean goes into a HashSet, or becomes a HashMap key, leaves the
     * bean unreachable by lookup.
     */
    private List<String> supervisorNameList;

    /**
     * Getters return fields directly with no default values. A field that was never set reads as
     * null, the Integer flags included.
     */
    public Long getId() {
        // id is a Long, so a caller that unboxes it into a primitive long gets a
        // NullPointerException on a bean whose id was never set. Objects.equals or an explicit
        // null check avoids that.
        return id;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getCenterCodeStr() {
        // centerCodeStr is returned as it was stored and is never rebuilt from centerCode, so the
        // two disagree whenever only one of them was set.
        return centerCodeStr;
    }

    public Date getCreateTime() {
        // Returns the stored Date object itself. Calling setTime on the result moves this bean's
        // createTime, and with it the result of equals and hashCode, exactly as the deadline note
        // describes for that field.
        return createTime;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public String getHandleOrgName() {
        // handleOrgName and handleOrgNo are separate strings with no lookup between them. Setting
        // only the number leaves the name null or at its earlier value.
        return handleOrgName;
    }

    public String getHandleOrgNo() {
        return handleOrgNo;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public String getHandleUserNo() {
        // The handler fields and the submitter fields are independent of each other. No getter
        // falls back from one to the other, so a bean can carry a submitter and no handler, or the
        // reverse.
        return handleUserNo;
    }

    public Integer getIsDelete() {
        // isDelete is an Integer. Comparing it to 1 with the == operator against an int unboxes it
        // and throws NullPointerException when the flag was never set.
        // Integer.valueOf(1).equals(getIsDelete()) returns false in that case instead.
        return isDelete;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getJumpUrlApp() {
        return jumpUrlApp;
    }

    public String getObjId() {
        // objId is held as a String, not a number, so every comparison on it is textual. "100" and
        // "100.00" are different values to equals and produce different hash terms.
        return objId;
    }

    public String getObjName() {
        return objName;
    }

    public String getObjNo() {
        return objNo;
    }

    public Date getOverdueTime() {
        // overdueTime and deadline are separate Date fields. This getter does not fall back to
        // deadline when overdueTime is null, and neither getter reads the other field.
        return overdueTime;
    }

    public String getRemark() {
        return remark;
    }

    public Date getSubmitTime() {
        // submitTime and createTime are separate Date fields with no ordering enforced between
        // them. A submitTime earlier than createTime is stored and returned unchanged.
        return submitTime;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public String getSubmitUserNo() {
        return submitUserNo;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getSystemCodeStr() {
        return systemCodeStr;
    }

    public Integer getPermissionType() {
        return permissionType;
    }

    public String getObjOrgCode() {
        return objOrgCode;
    }

    public String getObjOrgName() {
        return objOrgName;
    }

    public Long getObjOrgId() {
        return objOrgId;
    }

    public String getBuynerNo() {
        // buynerNo is a String identifier, so equals compares it as text. Leading zeros or
        // surrounding spaces make two numbers differ, for example "007" against "7".
        return buynerNo;
    }

    public String getProcureType() {
        return procureType;
    }

    public Long getSupId() {
        return supId;
    }

    public String getTitle() {
        return title;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public String getDealDetailsUrl() {
        // dealDetailsUrl and detailsUrl are two separate links. Neither getter substitutes the
        // other when its own field is null.
        return dealDetailsUrl;
    }

    public String getPackId() {
        return packId;
    }

    public Integer getSuperviseFlag() {
        // superviseFlag, superviseLevel1 and superviseLevel2 are three separate Integers, and
        // nothing in this class links them. A bean can have a level flag set while superviseFlag
        // is null or 0.
        return superviseFlag;
    }

    public Integer getSuperviseLevel1() {
        return superviseLevel1;
    }

    public Integer getSuperviseLevel2() {
        return superviseLevel2;
    }

    public Integer getLeadershipConcernsFlag() {
        return leadershipConcernsFlag;
    }

    public String getCastTime() {
        // castTime is a String, not a Date, so no parsing or time-zone handling happens here. The
        // text comes back exactly as it was set. Sorting by it is alphabetical rather than
        // chronological, unless the text format happens to make the two orders agree.
        return castTime;
    }

    public String getShowColor() {
        return showColor;
    }

    public Integer getShowColorOrder() {
        return showColorOrder;
    }

    public Integer getIsOverdue() {
        return isOverdue;
    }

    public Date getDeadline() {
        return deadline;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this bean.
     */
    public List<String> getSupervisorNameList() {
        return supervisorNameList;
    }

    /**
     * Setters store the given value as is. Every field accepts null, and nothing is checked,
     * trimmed or copied.
     */
    public void setId(final Long id) {
        // Changing id, or any other field, on a bean that is already stored in a HashSet or used
        // as a HashMap key changes its hash, so lookups for that bean fail afterwards. This holds
        // for every setter in the class, because every field feeds hashCode.
        this.id = id;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterCodeStr(final String centerCodeStr) {
        this.centerCodeStr = centerCodeStr;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(final String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(final String ext8) {
        this.ext8 = ext8;
    }

    public void setHandleOrgName(final String handleOrgName) {
        this.handleOrgName = handleOrgName;
    }

    public void setHandleOrgNo(final String handleOrgNo) {
        this.handleOrgNo = handleOrgNo;
    }

    public void setHandleUserName(final String handleUserName) {
        this.handleUserName = handleUserName;
    }

    public void setHandleUserNo(final String handleUserNo) {
        this.handleUserNo = handleUserNo;
    }

    public void setIsDelete(final Integer isDelete) {
        // isDelete accepts any Integer. Nothing limits it to 0 or 1, so a value such as 2 is
        // stored, compared and hashed like any other.
        this.isDelete = isDelete;
    }

    public void setJumpUrl(final String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setJumpUrlApp(final String jumpUrlApp) {
        this.jumpUrlApp = jumpUrlApp;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjName(final String objName) {
        this.objName = objName;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setOverdueTime(final Date overdueTime) {
        this.overdueTime = overdueTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitUserNo(final String submitUserNo) {
        this.submitUserNo = submitUserNo;
    }

    public void setSystemCode(final String systemCode) {
        this.systemCode = systemCode;
    }

    public void setSystemCodeStr(final String systemCodeStr) {
        // systemCodeStr is set independently of systemCode. Calling only setSystemCode leaves
        // systemCodeStr at its earlier value, and equals then compares both as they stand.
        this.systemCodeStr = systemCodeStr;
    }

    public void setPermissionType(final Integer permissionType) {
        this.permissionType = permissionType;
    }

    public void setObjOrgCode(final String objOrgCode) {
        this.objOrgCode = objOrgCode;
    }

    public void setObjOrgName(final String objOrgName) {
        this.objOrgName = objOrgName;
    }

    public void setObjOrgId(final Long objOrgId) {
        this.objOrgId = objOrgId;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDetailsUrl(final String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    public void setDealDetailsUrl(final String dealDetailsUrl) {
        this.dealDetailsUrl = dealDetailsUrl;
    }

    public void setPackId(final String packId) {
        this.packId = packId;
    }

    public void setSuperviseFlag(final Integer superviseFlag) {
        // superviseFlag accepts any Integer, including values other than 0 and 1. Nothing adjusts
        // superviseLevel1 or superviseLevel2 when it changes.
        this.superviseFlag = superviseFlag;
    }

    public void setSuperviseLevel1(final Integer superviseLevel1) {
        this.superviseLevel1 = superviseLevel1;
    }

    public void setSuperviseLevel2(final Integer superviseLevel2) {
        this.superviseLevel2 = superviseLevel2;
    }

    public void setLeadershipConcernsFlag(final Integer leadershipConcernsFlag) {
        this.leadershipConcernsFlag = leadershipConcernsFlag;
    }

    public void setCastTime(final String castTime) {
        this.castTime = castTime;
    }

    public void setShowColor(final String showColor) {
        this.showColor = showColor;
    }

    public void setShowColorOrder(final Integer showColorOrder) {
        this.showColorOrder = showColorOrder;
    }

    public void setIsOverdue(final Integer isOverdue) {
        // Setting isOverdue touches only this field. overdueTime and deadline keep whatever values
        // they had, and nothing here checks the flag against them.
        this.isOverdue = isOverdue;
    }

    public void setDeadline(final Date deadline) {
        this.deadline = deadline;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes made through either reference are
     * shared.
     */
    public void setSupervisorNameList(final List<String> supervisorNameList) {
        this.supervisorNameList = supervisorNameList;
    }

    /**
     * Equality is by value over all 52 fields, not by id alone. Two beans with the same id but a
     * different remark, link or any other field are unequal, so deduplicating rows by id needs an
     * explicit id comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the walk over the fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof TodoBusinessListQueryBo)) {
            return false;
        }
        // The cast cannot throw here, because the instanceof check above has already returned
        // false for anything that is not this class or a subclass of it.
        TodoBusinessListQueryBo other = (TodoBusinessListQueryBo)o;
        // equals calls canEqual on the other object, so both sides must accept each other. A
        // subclass that adds its own fields should override canEqual, so that a plain instance and
        // a subclass instance never compare equal in one direction only.
        if (!other.canEqual(this)) {
            // The base canEqual accepts any instance of this class. When no subclass overrides it,
            // this check never returns false, and the field comparisons below decide the result.
            return false;
        }
        // Both sides are read through their getters. A subclass that overrides a getter has its
        // overridden value compared, not the stored field.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Every field below uses this null-safe comparison: two nulls match, a null against a
        // value fails, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            // The method returns at the first mismatch and reads no later field. Because id is
            // checked first, beans with different ids are rejected after a single comparison.
            return false;
        }
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
            return false;
        }
        Object this$busiName = this.getBusiName();
        Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) {
            return false;
        }
        Object this$centerCode = this.getCenterCode();
        Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) {
            return false;
        }
        // centerCode and centerCodeStr are compared separately. Beans that agree on one but differ
        // on the other are unequal.
        Object this$centerCodeStr = this.getCenterCodeStr();
        Object other$centerCodeStr = other.getCenterCodeStr();
        if (this$centerCodeStr == null ? other$centerCodeStr != null : !this$centerCodeStr.equals(other$centerCodeStr)) {
            return false;
        }
        // Date equality compares millisecond values, so two times that print alike but differ in
        // milliseconds are unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$ext1 = this.getExt1();
        Object other$ext1 = other.getExt1();
        // Each ext slot is compared only with the slot of the same number. Moving a value from
        // ext1 to ext2 makes the beans unequal even though they hold the same set of values.
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        Object this$ext2 = this.getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        Object this$ext4 = this.getExt4();
        Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        Object this$ext5 = this.getExt5();
        Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        Object this$ext6 = this.getExt6();
        Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        Object this$ext7 = this.getExt7();
        Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) {
            return false;
        }
        Object this$ext8 = this.getExt8();
        Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) {
            return false;
        }
        Object this$handleOrgName = this.getHandleOrgName();
        Object other$handleOrgName = other.getHandleOrgName();
        if (this$handleOrgName == null ? other$handleOrgName != null : !this$handleOrgName.equals(other$handleOrgName)) {
            return false;
        }
        Object this$handleOrgNo = this.getHandleOrgNo();
        Object other$handleOrgNo = other.getHandleOrgNo();
        if (this$handleOrgNo == null ? other$handleOrgNo != null : !this$handleOrgNo.equals(other$handleOrgNo)) {
            return false;
        }
        Object this$handleUserName = this.getHandleUserName();
        Object other$handleUserName = other.getHandleUserName();
        if (this$handleUserName == null ? other$handleUserName != null : !this$handleUserName.equals(other$handleUserName)) {
            return false;
        }
        Object this$handleUserNo = this.getHandleUserNo();
        Object other$handleUserNo = other.getHandleUserNo();
        if (this$handleUserNo == null ? other$handleUserNo != null : !this$handleUserNo.equals(other$handleUserNo)) {
            return false;
        }
        // Integer equality compares values, but null is a separate state. A bean with isDelete
        // null does not equal one with isDelete 0.
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$jumpUrl = this.getJumpUrl();
        Object other$jumpUrl = other.getJumpUrl();
        // Links are compared as exact strings. "a/b/" and "a/b" differ, as do the same link with
        // its query parameters in a different order.
        if (this$jumpUrl == null ? other$jumpUrl != null : !this$jumpUrl.equals(other$jumpUrl)) {
            return false;
        }
        Object this$jumpUrlApp = this.getJumpUrlApp();
        Object other$jumpUrlApp = other.getJumpUrlApp();
        // jumpUrlApp is compared separately from jumpUrl. Two beans with the same web link but
        // different app links are unequal.
        if (this$jumpUrlApp == null ? other$jumpUrlApp != null : !this$jumpUrlApp.equals(other$jumpUrlApp)) {
            return false;
        }
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        Object this$objName = this.getObjName();
        Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) {
            return false;
        }
        Object this$objNo = this.getObjNo();
        Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) {
            return false;
        }
        Object this$overdueTime = this.getOverdueTime();
        Object other$overdueTime = other.getOverdueTime();
        if (this$overdueTime == null ? other$overdueTime != null : !this$overdueTime.equals(other$overdueTime)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$submitTime = this.getSubmitTime();
        Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        Object this$submitUserName = this.getSubmitUserName();
        Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName)) {
            return false;
        }
        Object this$submitUserNo = this.getSubmitUserNo();
        Object other$submitUserNo = other.getSubmitUserNo();
        if (this$submitUserNo == null ? other$submitUserNo != null : !this$submitUserNo.equals(other$submitUserNo)) {
            return false;
        }
        Object this$systemCode = this.getSystemCode();
        Object other$systemCode = other.getSystemCode();
        if (this$systemCode == null ? other$systemCode != null : !this$systemCode.equals(other$systemCode)) {
            return false;
        }
        // systemCode and systemCodeStr are compared independently, just like the two center codes.
        Object this$systemCodeStr = this.getSystemCodeStr();
        Object other$systemCodeStr = other.getSystemCodeStr();
        if (this$systemCodeStr == null ? other$systemCodeStr != null : !this$systemCodeStr.equals(other$systemCodeStr)) {
            return false;
        }
        Object this$permissionType = this.getPermissionType();
        Object other$permissionType = other.getPermissionType();
        if (this$permissionType == null ? other$permissionType != null : !this$permissionType.equals(other$permissionType)) {
            return false;
        }
        Object this$objOrgCode = this.getObjOrgCode();
        Object other$objOrgCode = other.getObjOrgCode();
        if (this$objOrgCode == null ? other$objOrgCode != null : !this$objOrgCode.equals(other$objOrgCode)) {
            return false;
        }
        Object this$objOrgName = this.getObjOrgName();
        Object other$objOrgName = other.getObjOrgName();
        if (this$objOrgName == null ? other$objOrgName != null : !this$objOrgName.equals(other$objOrgName)) {
            return false;
        }
        Object this$objOrgId = this.getObjOrgId();
        Object other$objOrgId = other.getObjOrgId();
        if (this$objOrgId == null ? other$objOrgId != null : !this$objOrgId.equals(other$objOrgId)) {
            return false;
        }
        Object this$buynerNo = this.getBuynerNo();
        Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) {
            return false;
        }
        Object this$procureType = this.getProcureType();
        Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType)) {
            return false;
        }
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$detailsUrl = this.getDetailsUrl();
        Object other$detailsUrl = other.getDetailsUrl();
        if (this$detailsUrl == null ? other$detailsUrl != null : !this$detailsUrl.equals(other$detailsUrl)) {
            return false;
        }
        Object this$dealDetailsUrl = this.getDealDetailsUrl();
        Object other$dealDetailsUrl = other.getDealDetailsUrl();
        if (this$dealDetailsUrl == null ? other$dealDetailsUrl != null : !this$dealDetailsUrl.equals(other$dealDetailsUrl)) {
            return false;
        }
        Object this$packId = this.getPackId();
        Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        Object this$superviseFlag = this.getSuperviseFlag();
        Object other$superviseFlag = other.getSuperviseFlag();
        if (this$superviseFlag == null ? other$superviseFlag != null : !this$superviseFlag.equals(other$superviseFlag)) {
            return false;
        }
        Object this$superviseLevel1 = this.getSuperviseLevel1();
        Object other$superviseLevel1 = other.getSuperviseLevel1();
        if (this$superviseLevel1 == null ? other$superviseLevel1 != null : !this$superviseLevel1.equals(other$superviseLevel1)) {
            return false;
        }
        Object this$superviseLevel2 = this.getSuperviseLevel2();
        Object other$superviseLevel2 = other.getSuperviseLevel2();
        if (this$superviseLevel2 == null ? other$superviseLevel2 != null : !this$superviseLevel2.equals(other$superviseLevel2)) {
            return false;
        }
        Object this$leadershipConcernsFlag = this.getLeadershipConcernsFlag();
        Object other$leadershipConcernsFlag = other.getLeadershipConcernsFlag();
        if (this$leadershipConcernsFlag == null ? other$leadershipConcernsFlag != null : !this$leadershipConcernsFlag.equals(other$leadershipConcernsFlag)) {
            return false;
        }
        Object this$castTime = this.getCastTime();
        Object other$castTime = other.getCastTime();
        // castTime is compared as text. Two strings that name the same moment in different
        // formats, for instance with and without seconds, make the beans unequal.
        if (this$castTime == null ? other$castTime != null : !this$castTime.equals(other$castTime)) {
            return false;
        }
        Object this$showColor = this.getShowColor();
        Object other$showColor = other.getShowColor();
        if (this$showColor == null ? other$showColor != null : !this$showColor.equals(other$showColor)) {
            return false;
        }
        Object this$showColorOrder = this.getShowColorOrder();
        Object other$showColorOrder = other.getShowColorOrder();
        if (this$showColorOrder == null ? other$showColorOrder != null : !this$showColorOrder.equals(other$showColorOrder)) {
            return false;
        }
        Object this$isOverdue = this.getIsOverdue();
        Object other$isOverdue = other.getIsOverdue();
        // isOverdue is compared as the stored flag. Two beans with the same overdueTime and
        // deadline, but with isOverdue 1 in one and 0 in the other, are unequal.
        if (this$isOverdue == null ? other$isOverdue != null : !this$isOverdue.equals(other$isOverdue)) {
            return false;
        }
        Object this$deadline = this.getDeadline();
        Object other$deadline = other.getDeadline();
        if (this$deadline == null ? other$deadline != null : !this$deadline.equals(other$deadline)) {
            return false;
        }
        // List equality is element by element and depends on order. The same supervisor names in a
        // different order make the beans unequal, and a null list never equals an empty one.
        Object this$supervisorNameList = this.getSupervisorNameList();
        Object other$supervisorNameList = other.getSupervisorNameList();
        if (this$supervisorNameList == null ? other$supervisorNameList != null : !this$supervisorNameList.equals(other$supervisorNameList)) {
            return false;
        }
        // Reached only when all 52 fields match.
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it will compare equal to.
     */
    protected boolean canEqual(final Object other) {
        // With this body, an instance of a subclass passes when it is compared from the base side.
        // This check only keeps a pair apart once the subclass overrides canEqual to test for its
        // own type, which then fails for a base instance whichever side equals is called on.
        return other instanceof TodoBusinessListQueryBo;
    }

    /**
     * hashCode folds in every field that equals compares, in the same order, so two equal beans
     * always hash alike. A field added to equals must be added here too, or equal beans may land
     * in different hash buckets. With every field null the fold runs 1*59+43 = 102, then 102*59+43
     * = 6061, then 6061*59+43 = 357642, and so on across all 52 fields. int overflow wraps
     * silently, which does no harm because only consistency with equals matters.
     */
    public int hashCode() {
        // The multiplier 59 and the null term 43 are fixed in this method. Changing either one
        // changes every hash value, but equal beans still hash alike as long as both sides use the
        // same formula.
        int PRIME = 59;
        int result = 1;
        // Worked example with a set id: Long.hashCode(5L) is 5, so the first step gives 1*59+5 =
        // 64 instead of 102. If busiCode is then null, the next step gives 64*59+43 = 3819.
        Object $id = this.getId();
        // A null field adds the fixed term 43 rather than 0, so a null still changes the result
        // and shifts every later term.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $busiCode = this.getBusiCode();
        // String hashes come from the characters. "A" hashes to 65, so with id null and busiCode
        // "A" the running value is 102*59+65 = 6083, compared with 6061 when busiCode is null.
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        Object $centerCodeStr = this.getCenterCodeStr();
        result = result * PRIME + ($centerCodeStr == null ? 43 : $centerCodeStr.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode folds the millisecond value as (int)(t ^ (t >>> 32)). Equal instants
        // therefore always give the same term, which matches Date.equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        Object $handleOrgName = this.getHandleOrgName();
        result = result * PRIME + ($handleOrgName == null ? 43 : $handleOrgName.hashCode());
        Object $handleOrgNo = this.getHandleOrgNo();
        result = result * PRIME + ($handleOrgNo == null ? 43 : $handleOrgNo.hashCode());
        Object $handleUserName = this.getHandleUserName();
        result = result * PRIME + ($handleUserName == null ? 43 : $handleUserName.hashCode());
        Object $handleUserNo = this.getHandleUserNo();
        result = result * PRIME + ($handleUserNo == null ? 43 : $handleUserNo.hashCode());
        Object $isDelete = this.getIsDelete();
        // Integer hashes to its own value, so isDelete 0 adds 0 and 1 adds 1, while null adds 43.
        // An isDelete of 43 adds the same term as null, so such beans can share a hash, but equals
        // still tells them apart.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $jumpUrl = this.getJumpUrl();
        result = result * PRIME + ($jumpUrl == null ? 43 : $jumpUrl.hashCode());
        Object $jumpUrlApp = this.getJumpUrlApp();
        result = result * PRIME + ($jumpUrlApp == null ? 43 : $jumpUrlApp.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        Object $overdueTime = this.getOverdueTime();
        result = result * PRIME + ($overdueTime == null ? 43 : $overdueTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        Object $submitUserNo = this.getSubmitUserNo();
        result = result * PRIME + ($submitUserNo == null ? 43 : $submitUserNo.hashCode());
        Object $systemCode = this.getSystemCode();
        result = result * PRIME + ($systemCode == null ? 43 : $systemCode.hashCode());
        Object $systemCodeStr = this.getSystemCodeStr();
        result = result * PRIME + ($systemCodeStr == null ? 43 : $systemCodeStr.hashCode());
        Object $permissionType = this.getPermissionType();
        result = result * PRIME + ($permissionType == null ? 43 : $permissionType.hashCode());
        Object $objOrgCode = this.getObjOrgCode();
        result = result * PRIME + ($objOrgCode == null ? 43 : $objOrgCode.hashCode());
        Object $objOrgName = this.getObjOrgName();
        result = result * PRIME + ($objOrgName == null ? 43 : $objOrgName.hashCode());
        Object $objOrgId = this.getObjOrgId();
        // Long hashes as (int)(v ^ (v >>> 32)). For -1L that is 0xFFFFFFFF00000000 cut to an int,
        // which is 0, the same term as 0L. Equal hashes here do not mean equal beans, because
        // equals still compares the values.
        result = result * PRIME + ($objOrgId == null ? 43 : $objOrgId.hashCode());
        Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        Object $procureType = this.getProcureType();
        result = result * PRIME + ($procureType == null ? 43 : $procureType.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $detailsUrl = this.getDetailsUrl();
        result = result * PRIME + ($detailsUrl == null ? 43 : $detailsUrl.hashCode());
        Object $dealDetailsUrl = this.getDealDetailsUrl();
        result = result * PRIME + ($dealDetailsUrl == null ? 43 : $dealDetailsUrl.hashCode());
        Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        Object $superviseFlag = this.getSuperviseFlag();
        result = result * PRIME + ($superviseFlag == null ? 43 : $superviseFlag.hashCode());
        Object $superviseLevel1 = this.getSuperviseLevel1();
        result = result * PRIME + ($superviseLevel1 == null ? 43 : $superviseLevel1.hashCode());
        Object $superviseLevel2 = this.getSuperviseLevel2();
        result = result * PRIME + ($superviseLevel2 == null ? 43 : $superviseLevel2.hashCode());
        Object $leadershipConcernsFlag = this.getLeadershipConcernsFlag();
        result = result * PRIME + ($leadershipConcernsFlag == null ? 43 : $leadershipConcernsFlag.hashCode());
        Object $castTime = this.getCastTime();
        result = result * PRIME + ($castTime == null ? 43 : $castTime.hashCode());
        Object $showColor = this.getShowColor();
        result = result * PRIME + ($showColor == null ? 43 : $showColor.hashCode());
        Object $showColorOrder = this.getShowColorOrder();
        result = result * PRIME + ($showColorOrder == null ? 43 : $showColorOrder.hashCode());
        Object $isOverdue = this.getIsOverdue();
        result = result * PRIME + ($isOverdue == null ? 43 : $isOverdue.hashCode());
        Object $deadline = this.getDeadline();
        result = result * PRIME + ($deadline == null ? 43 : $deadline.hashCode());
        // An empty list hashes to 1, not 43, so a null list and an empty list give different
        // terms. A list holding only "A" hashes to 31*1+65 = 96, and ["A","B"] hashes differently
        // from ["B","A"], matching the order-sensitive list equality.
        Object $supervisorNameList = this.getSupervisorNameList();
        // The list hash is computed from its elements, so this bean's hash changes whenever the
        // list is modified.
        result = result * PRIME + ($supervisorNameList == null ? 43 : $supervisorNameList.hashCode());
        // Any int, including a negative value produced by overflow, is a valid result. HashMap and
        // HashSet accept negative hashes as they are.
        return result;
    }

    /**
     * toString prints every field, including handler and submitter names and numbers, remarks and
     * links, so logging a bean writes all of them. Null fields print as "null", dates use
     * Date.toString in the JVM default time zone, and the list prints through its own toString.
     */
    public String toString() {
        // Fields appear in declaration order. A new field shows up here only if it is added to
        // this string.
        return "TodoBusinessListQueryBo(id=" + this.getId() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", centerCode=" + this.getCenterCode() + ", centerCodeStr=" + this.getCenterCodeStr() + ", createTime=" + this.getCreateTime() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", handleOrgName=" + this.getHandleOrgName() + ", handleOrgNo=" + this.getHandleOrgNo() + ", handleUserName=" + this.getHandleUserName() + ", handleUserNo=" + this.getHandleUserNo() + ", isDelete=" + this.getIsDelete() + ", jumpUrl=" + this.getJumpUrl() + ", jumpUrlApp=" + this.getJumpUrlApp() + ", objId=" + this.getObjId() + ", objName=" + this.getObjName() + ", objNo=" + this.getObjNo() + ", overdueTime=" + this.getOverdueTime() + ", remark=" + this.getRemark() + ", submitTime=" + this.getSubmitTime() + ", submitUserName=" + this.getSubmitUserName() + ", submitUserNo=" + this.getSubmitUserNo() + ", systemCode=" + this.getSystemCode() + ", systemCodeStr=" + this.getSystemCodeStr() + ", permissionType=" + this.getPermissionType() + ", objOrgCode=" + this.getObjOrgCode() + ", objOrgName=" + this.getObjOrgName() + ", objOrgId=" + this.getObjOrgId() + ", buynerNo=" + this.getBuynerNo() + ", procureType=" + this.getProcureType() + ", supId=" + this.getSupId() + ", title=" + this.getTitle() + ", detailsUrl=" + this.getDetailsUrl() + ", dealDetailsUrl=" + this.getDealDetailsUrl() + ", packId=" + this.getPackId() + ", superviseFlag=" + this.getSuperviseFlag() + ", superviseLevel1=" + this.getSuperviseLevel1() + ", superviseLevel2=" + this.getSuperviseLevel2() + ", leadershipConcernsFlag=" + this.getLeadershipConcernsFlag() + ", castTime=" + this.getCastTime() + ", showColor=" + this.getShowColor() + ", showColorOrder=" + this.getShowColorOrder() + ", isOverdue=" + this.getIsOverdue() + ", deadline=" + this.getDeadline() + ", supervisorNameList=" + this.getSupervisorNameList() + ")";
    }
}
