package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.xtpt.XtptJumpUrlBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办事项接口适配BO
 */
public class TodoAddWaitDoneAbilityParamBO implements Serializable {

    /**
     * Fixed stream version id for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException, so keep it unless old streams
     * should be rejected.
     */
    private static final long serialVersionUID = 6426602789640475614L;


    /**
     * Boxed Long so an unset id stays null rather than 0; equals treats two null ids as equal, and
     * hashCode folds a null id in as 43 while an id of 5L contributes 5.
     */
    private java.lang.Long id;        //流水号ID

    /**
     * Compared with String.equals, so a case or whitespace difference alone makes two instances
     * unequal.
     */
    private java.lang.String objId; //待办事项ID

    private java.lang.String objNo; //待办事项编码

    private java.lang.String handleUserNo;   //当前节点处理人

    private java.lang.String handleUserName;   //当前节点处理人名称

    /**
     * Held by reference; equals and hashCode delegate to XtptJumpUrlBO's own equals and hashCode,
     * and serializing an instance with this field non-null requires that type to be serializable
     * as well.
     */
    private XtptJumpUrlBO xtptAppUrlBO;  //APP端 信息

    /**
     * Independent of xtptAppUrlBO: each is compared and hashed on its own, so two instances with
     * the app and PC values swapped are unequal.
     */
    private XtptJumpUrlBO xtptPcUrlBO;   //PC端 信息

    /**
     * The eight ext fields get no special treatment; each takes part in toString, equals and
     * hashCode exactly like the named fields, so a value left in any of them affects equality.
     */
    private java.lang.String ext1;  //扩展1

    private java.lang.String ext2;  //扩展2

    private java.lang.String ext3;  //扩展3

    private java.lang.String ext4;  //扩展4

    private java.lang.String ext5;  //扩展5

    private java.lang.String ext6;  //扩展6

    private java.lang.String ext7;  //扩展7

    private java.lang.String ext8;  //扩展8

    /**
     * Kept exactly as spelled, with Parma, in the field, getter, setter and toString label;
     * renaming it means changing all four plus equals and hashCode.
     */
    private java.lang.String auditPassParma;  //审批通过参数

    private java.lang.String auditRejectParma;   //审批拒绝参数

    private java.lang.String auditAlreadyUrl;        //审批已办链接  --- PC端

    private java.lang.String auditAlreadyAppUrl; //审批已办链接  --- APP端

    private java.lang.String auditWaitUrl;  //审批待办链接

    /**
     * A separate field from auditWaitUrl, with its own getter and setter; both are compared and
     * hashed one after the other, so setting one never fills the other.
     */
    private java.lang.String auditWaitUrlUrl;  //审批待办链接  --- PC端待办

    private java.lang.String auditUrl;  //审批链接

    private java.lang.String title; // '待办标题'

    /**
     * Stored as a mutable java.util.Date; the getter and setter pass the same reference through,
     * so a caller that later changes the Date also changes this object's equals and hashCode
     * results.
     */
    private java.util.Date waitCreateTime; // '待办新增时间'

    private java.lang.String auditLogUrl;  // 审批过程 APP 链接

    private java.lang.String auditProcessUrl;  // 审批详情 APP 链接

    private java.lang.String auditLogParma;  //审批过程参数

    private java.lang.String auditProcessParma;  //审批详情参数

    private java.lang.String infoBeforeUrl;  //前整理信息

    private java.lang.String infoAfterUrl;  //后整理信息

    private java.lang.String auditVersion;  //版本号

    private java.lang.String auditTodoUrl;  //PC端 待办信息

    private java.lang.String auditTodoAPPUrl;  //APP端 待办信息

    private java.lang.String auditWaitRejectUrl;   //PC端 待办 拒绝链接

    private java.lang.String auditWaitPassUrl;   //PC端 待办 通过链接

    /**
     * Same reference handling as waitCreateTime: equality uses Date.equals, so two stamps match
     * only when their millisecond times are identical.
     */
    private java.util.Date objSubTime;  //待办事项提交时间

    private java.lang.String stepId;    //待办事项环节ID


    /**
     * Builds the text by string concatenation in declaration order; a null field prints as the
     * word null, the XtptJumpUrlBO fields print through their own toString, and the Date fields
     * print through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Labels are written by hand and must match the field names; a missing entry here would
        // not break equality but would hide that field in logs.
        return "TodoAddWaitDoneAbilityParamBO(" +
                "id=" + getId() +
                ", objId=" + getObjId() +
                ", objNo=" + getObjNo() +
                ", handleUserNo=" + getHandleUserNo() +
                ", handleUserName=" + getHandleUserName() +
                ", xtptAppUrlBO=" + getXtptAppUrlBO() +
                ", xtptPcUrlBO=" + getXtptPcUrlBO() +
                ", ext1=" + getExt1() +
                ", ext2=" + getExt2() +
                ", ext3=" + getExt3() +
                ", ext4=" + getExt4() +
                ", ext5=" + getExt5() +
                ", ext6=" + getExt6() +
                ", ext7=" + getExt7() +
                ", ext8=" + getExt8() +
                ", auditPassParma=" + getAuditPassParma() +
                ", auditRejectParma=" + getAuditRejectParma() +
                ", auditAlreadyUrl=" + getAuditAlreadyUrl() +
                ", auditAlreadyAppUrl=" + getAuditAlreadyAppUrl() +
                ", auditWaitUrl=" + getAuditWaitUrl() +
                ", auditWaitUrlUrl=" + getAuditWaitUrlUrl() +
                ", auditUrl=" + getAuditUrl() +
                ", title=" + getTitle() +
                ", waitCreateTime=" + getWaitCreateTime() +
                ", auditLogUrl=" + getAuditLogUrl() +
                ", auditProcessUrl=" + getAuditProcessUrl() +
                ", auditLogParma=" + getAuditLogParma() +
                ", auditProcessParma=" + getAuditProcessParma() +
                ", infoBeforeUrl=" + getInfoBeforeUrl() +
                ", infoAfterUrl=" + getInfoAfterUrl() +
                ", auditVersion=" + getAuditVersion() +
                ", auditTodoUrl=" + getAuditTodoUrl() +
                ", auditTodoAPPUrl=" + getAuditTodoAPPUrl() +
                ", auditWaitRejectUrl=" + getAuditWaitRejectUrl() +
                ", auditWaitPassUrl=" + getAuditWaitPassUrl() +
                ", objSubTime=" + getObjSubTime() +
                ", stepId=" + getStepId() +
                ")";
    }

    /**
     * Returns null until setId is called, since the field has no initializer and no constructor
     * sets it.
     */
    public Long getId() {
        return id;
    }

    public String getObjId() {
        return objId;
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

    /**
     * Returns the stored XtptJumpUrlBO itself, so changes made through the returned object show up
     * in this instance's toString, equals and hashCode.
     */
    public XtptJumpUrlBO getXtptAppUrlBO() {
        return xtptAppUrlBO;
    }

    public XtptJumpUrlBO getXtptPcUrlBO() {
        return xtptPcUrlBO;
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

    public String getAuditPassParma() {
        return auditPassParma;
    }

    public String getAuditRejectParma() {
        return auditRejectParma;
    }

    public String getAuditAlreadyUrl() {
        return auditAlreadyUrl;
    }

    public String getAuditAlreadyAppUrl() {
        return auditAlreadyAppUrl;
    }

    public String getAuditWaitUrl() {
        return auditWaitUrl;
    }

    public String getAuditWaitUrlUrl() {
        return auditWaitUrlUrl;
    }

    public String getAuditUrl() {
        return auditUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored Date reference; a caller calling setTime on it changes this instance's
     * hashCode, which matters if the instance is already a key in a hash-based collection.
     */
    public Date getWaitCreateTime() {
        return waitCreateTime;
    }

    public String getAuditLogUrl() {
        return auditLogUrl;
    }

    public String getAuditProcessUrl() {
        return auditProcessUrl;
    }

    public String getAuditLogParma() {
        return auditLogParma;
    }

    public String getAuditProcessParma() {
        return auditProcessParma;
    }

    public String getInfoBeforeUrl() {
        return infoBeforeUrl;
    }

    public String getInfoAfterUrl() {
        return infoAfterUrl;
    }

    public String getAuditVersion() {
        return auditVersion;
    }

    public String getAuditTodoUrl() {
        return auditTodoUrl;
    }

    public String getAuditTodoAPPUrl() {
        return auditTodoAPPUrl;
    }

    public String getAuditWaitRejectUrl() {
        return auditWaitRejectUrl;
    }

    public String getAuditWaitPassUrl() {
        return auditWaitPassUrl;
    }

    /**
     * Returns the stored Date reference, as getWaitCreateTime does, so the same mutation rule
     * applies.
     */
    public Date getObjSubTime() {
        return objSubTime;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * Accepts any value including null; no range or uniqueness check is made, so callers own the
     * validity of the id.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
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

    /**
     * Stores the given reference without copying; passing null simply clears the app-side holder.
     */
    public void setXtptAppUrlBO(final XtptJumpUrlBO xtptAppUrlBO) {
        this.xtptAppUrlBO = xtptAppUrlBO;
    }

    public void setXtptPcUrlBO(final XtptJumpUrlBO xtptPcUrlBO) {
        this.xtptPcUrlBO = xtptPcUrlBO;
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

    public void setAuditPassParma(final String auditPassParma) {
        this.auditPassParma = auditPassParma;
    }

    public void setAuditRejectParma(final String auditRejectParma) {
        this.auditRejectParma = auditRejectParma;
    }

    public void setAuditAlreadyUrl(final String auditAlreadyUrl) {
        this.auditAlreadyUrl = auditAlreadyUrl;
    }

    public void setAuditAlreadyAppUrl(final String auditAlreadyAppUrl) {
        this.auditAlreadyAppUrl = auditAlreadyAppUrl;
    }

    public void setAuditWaitUrl(final String auditWaitUrl) {
        this.auditWaitUrl = auditWaitUrl;
    }

    public void setAuditWaitUrlUrl(final String auditWaitUrlUrl) {
        this.auditWaitUrlUrl = auditWaitUrlUrl;
    }

    public void setAuditUrl(final String auditUrl) {
        this.auditUrl = auditUrl;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * Stores the caller's Date reference directly, so the caller and this instance share one
     * mutable Date after the call.
     */
    public void setWaitCreateTime(final Date waitCreateTime) {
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

    public void setObjSubTime(final Date objSubTime) {
        this.objSubTime = objSubTime;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Value equality over all 37 fields; the first field that differs ends the comparison, and two
     * fields that are both null count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Short-cut for the same instance, which also makes equals reflexive without reading any
        // field.
        if (o == this) return true;
        // Returns false for null and for objects of any other type, because instanceof is false
        // for null.
        if (!(o instanceof TodoAddWaitDoneAbilityParamBO)) return false;
        final TodoAddWaitDoneAbilityParamBO other = (TodoAddWaitDoneAbilityParamBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both directions return false, keeping equals symmetric
        // between base and subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-aware check repeated for every field: if this value is null the other must be null
        // too, otherwise equals of this value decides; for example ids 5L and 5L match, 5L and
        // null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$handleUserNo = this.getHandleUserNo();
        final Object other$handleUserNo = other.getHandleUserNo();
        if (this$handleUserNo == null ? other$handleUserNo != null : !this$handleUserNo.equals(other$handleUserNo))
            return false;
        final Object this$handleUserName = this.getHandleUserName();
        final Object other$handleUserName = other.getHandleUserName();
        if (this$handleUserName == null ? other$handleUserName != null : !this$handleUserName.equals(other$handleUserName))
            return false;
        final Object this$xtptAppUrlBO = this.getXtptAppUrlBO();
        final Object other$xtptAppUrlBO = other.getXtptAppUrlBO();
        if (this$xtptAppUrlBO == null ? other$xtptAppUrlBO != null : !this$xtptAppUrlBO.equals(other$xtptAppUrlBO))
            return false;
        final Object this$xtptPcUrlBO = this.getXtptPcUrlBO();
        final Object other$xtptPcUrlBO = other.getXtptPcUrlBO();
        if (this$xtptPcUrlBO == null ? other$xtptPcUrlBO != null : !this$xtptPcUrlBO.equals(other$xtptPcUrlBO))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
        final Object this$auditPassParma = this.getAuditPassParma();
        final Object other$auditPassParma = other.getAuditPassParma();
        if (this$auditPassParma == null ? other$auditPassParma != null : !this$auditPassParma.equals(other$auditPassParma))
            return false;
        final Object this$auditRejectParma = this.getAuditRejectParma();
        final Object other$auditRejectParma = other.getAuditRejectParma();
        if (this$auditRejectParma == null ? other$auditRejectParma != null : !this$auditRejectParma.equals(other$auditRejectParma))
            return false;
        final Object this$auditAlreadyUrl = this.getAuditAlreadyUrl();
        final Object other$auditAlreadyUrl = other.getAuditAlreadyUrl();
        if (this$auditAlreadyUrl == null ? other$auditAlreadyUrl != null : !this$auditAlreadyUrl.equals(other$auditAlreadyUrl))
            return false;
        final Object this$auditAlreadyAppUrl = this.getAuditAlreadyAppUrl();
        final Object other$auditAlreadyAppUrl = other.getAuditAlreadyAppUrl();
        if (this$auditAlreadyAppUrl == null ? other$auditAlreadyAppUrl != null : !this$auditAlreadyAppUrl.equals(other$auditAlreadyAppUrl))
            return false;
        final Object this$auditWaitUrl = this.getAuditWaitUrl();
        final Object other$auditWaitUrl = other.getAuditWaitUrl();
        if (this$auditWaitUrl == null ? other$auditWaitUrl != null : !this$auditWaitUrl.equals(other$auditWaitUrl))
            return false;
        final Object this$auditWaitUrlUrl = this.getAuditWaitUrlUrl();
        final Object other$auditWaitUrlUrl = other.getAuditWaitUrlUrl();
        if (this$auditWaitUrlUrl == null ? other$auditWaitUrlUrl != null : !this$auditWaitUrlUrl.equals(other$auditWaitUrlUrl))
            return false;
        final Object this$auditUrl = this.getAuditUrl();
        final Object other$auditUrl = other.getAuditUrl();
        if (this$auditUrl == null ? other$auditUrl != null : !this$auditUrl.equals(other$auditUrl)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        // Date.equals compares millisecond times, so two Dates showing the same second but
        // different milliseconds are unequal.
        final Object this$waitCreateTime = this.getWaitCreateTime();
        final Object other$waitCreateTime = other.getWaitCreateTime();
        if (this$waitCreateTime == null ? other$waitCreateTime != null : !this$waitCreateTime.equals(other$waitCreateTime))
            return false;
        final Object this$auditLogUrl = this.getAuditLogUrl();
        final Object other$auditLogUrl = other.getAuditLogUrl();
        if (this$auditLogUrl == null ? other$auditLogUrl != null : !this$auditLogUrl.equals(other$auditLogUrl))
            return false;
        final Object this$auditProcessUrl = this.getAuditProcessUrl();
        final Object other$auditProcessUrl = other.getAuditProcessUrl();
        if (this$auditProcessUrl == null ? other$auditProcessUrl != null : !this$auditProcessUrl.equals(other$auditProcessUrl))
            return false;
        final Object this$auditLogParma = this.getAuditLogParma();
        final Object other$auditLogParma = other.getAuditLogParma();
        if (this$auditLogParma == null ? other$auditLogParma != null : !this$auditLogParma.equals(other$auditLogParma))
            return false;
        final Object this$auditProcessParma = this.getAuditProcessParma();
        final Object other$auditProcessParma = other.getAuditProcessParma();
        if (this$auditProcessParma == null ? other$auditProcessParma != null : !this$auditProcessParma.equals(other$auditProcessParma))
            return false;
        final Object this$infoBeforeUrl = this.getInfoBeforeUrl();
        final Object other$infoBeforeUrl = other.getInfoBeforeUrl();
        if (this$infoBeforeUrl == null ? other$infoBeforeUrl != null : !this$infoBeforeUrl.equals(other$infoBeforeUrl))
            return false;
        final Object this$infoAfterUrl = this.getInfoAfterUrl();
        final Object other$infoAfterUrl = other.getInfoAfterUrl();
        if (this$infoAfterUrl == null ? other$infoAfterUrl != null : !this$infoAfterUrl.equals(other$infoAfterUrl))
            return false;
        final Object this$auditVersion = this.getAuditVersion();
        final Object other$auditVersion = other.getAuditVersion();
        if (this$auditVersion == null ? other$auditVersion != null : !this$auditVersion.equals(other$auditVersion))
            return false;
        final Object this$auditTodoUrl = this.getAuditTodoUrl();
        final Object other$auditTodoUrl = other.getAuditTodoUrl();
        if (this$auditTodoUrl == null ? other$auditTodoUrl != null : !this$auditTodoUrl.equals(other$auditTodoUrl))
            return false;
        final Object this$auditTodoAPPUrl = this.getAuditTodoAPPUrl();
        final Object other$auditTodoAPPUrl = other.getAuditTodoAPPUrl();
        if (this$auditTodoAPPUrl == null ? other$auditTodoAPPUrl != null : !this$auditTodoAPPUrl.equals(other$auditTodoAPPUrl))
            return false;
        final Object this$auditWaitRejectUrl = this.getAuditWaitRejectUrl();
        final Object other$auditWaitRejectUrl = other.getAuditWaitRejectUrl();
        if (this$auditWaitRejectUrl == null ? other$auditWaitRejectUrl != null : !this$auditWaitRejectUrl.equals(other$auditWaitRejectUrl))
            return false;
        final Object this$auditWaitPassUrl = this.getAuditWaitPassUrl();
        final Object other$auditWaitPassUrl = other.getAuditWaitPassUrl();
        if (this$auditWaitPassUrl == null ? other$auditWaitPassUrl != null : !this$auditWaitPassUrl.equals(other$auditWaitPassUrl))
            return false;
        final Object this$objSubTime = this.getObjSubTime();
        final Object other$objSubTime = other.getObjSubTime();
        if (this$objSubTime == null ? other$objSubTime != null : !this$objSubTime.equals(other$objSubTime))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        // Reached only when every one of the 37 field comparisons above has passed.
        return true;
    }

    /**
     * Hook used by equals on the other object; it returns true for this class and any subclass
     * unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TodoAddWaitDoneAbilityParamBO;
    }

    /**
     * Combines the same 37 fields in the same order as equals, so any two instances equal by
     * equals also get the same hash; changing a field after inserting the instance into a HashSet
     * or HashMap leaves it under its old hash and unreachable by lookup.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so field order matters: the same two
        // values in swapped fields usually give a different hash.
        final int PRIME = 59;
        // Starting value; with every field null the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        // Continuing the example with objId null: 64 * 59 + 43 = 3776 + 43 = 3819; each later
        // field repeats this multiply-then-add step.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $handleUserNo = this.getHandleUserNo();
        result = result * PRIME + ($handleUserNo == null ? 43 : $handleUserNo.hashCode());
        final Object $handleUserName = this.getHandleUserName();
        result = result * PRIME + ($handleUserName == null ? 43 : $handleUserName.hashCode());
        final Object $xtptAppUrlBO = this.getXtptAppUrlBO();
        result = result * PRIME + ($xtptAppUrlBO == null ? 43 : $xtptAppUrlBO.hashCode());
        final Object $xtptPcUrlBO = this.getXtptPcUrlBO();
        result = result * PRIME + ($xtptPcUrlBO == null ? 43 : $xtptPcUrlBO.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $auditPassParma = this.getAuditPassParma();
        result = result * PRIME + ($auditPassParma == null ? 43 : $auditPassParma.hashCode());
        final Object $auditRejectParma = this.getAuditRejectParma();
        result = result * PRIME + ($auditRejectParma == null ? 43 : $auditRejectParma.hashCode());
        final Object $auditAlreadyUrl = this.getAuditAlreadyUrl();
        result = result * PRIME + ($auditAlreadyUrl == null ? 43 : $auditAlreadyUrl.hashCode());
        final Object $auditAlreadyAppUrl = this.getAuditAlreadyAppUrl();
        result = result * PRIME + ($auditAlreadyAppUrl == null ? 43 : $auditAlreadyAppUrl.hashCode());
        final Object $auditWaitUrl = this.getAuditWaitUrl();
        result = result * PRIME + ($auditWaitUrl == null ? 43 : $auditWaitUrl.hashCode());
        final Object $auditWaitUrlUrl = this.getAuditWaitUrlUrl();
        result = result * PRIME + ($auditWaitUrlUrl == null ? 43 : $auditWaitUrlUrl.hashCode());
        final Object $auditUrl = this.getAuditUrl();
        result = result * PRIME + ($auditUrl == null ? 43 : $auditUrl.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $waitCreateTime = this.getWaitCreateTime();
        result = result * PRIME + ($waitCreateTime == null ? 43 : $waitCreateTime.hashCode());
        final Object $auditLogUrl = this.getAuditLogUrl();
        result = result * PRIME + ($auditLogUrl == null ? 43 : $auditLogUrl.hashCode());
        final Object $auditProcessUrl = this.getAuditProcessUrl();
        result = result * PRIME + ($auditProcessUrl == null ? 43 : $auditProcessUrl.hashCode());
        final Object $auditLogParma = this.getAuditLogParma();
        result = result * PRIME + ($auditLogParma == null ? 43 : $auditLogParma.hashCode());
        final Object $auditProcessParma = this.getAuditProcessParma();
        result = result * PRIME + ($auditProcessParma == null ? 43 : $auditProcessParma.hashCode());
        final Object $infoBeforeUrl = this.getInfoBeforeUrl();
        result = result * PRIME + ($infoBeforeUrl == null ? 43 : $infoBeforeUrl.hashCode());
        final Object $infoAfterUrl = this.getInfoAfterUrl();
        result = result * PRIME + ($infoAfterUrl == null ? 43 : $infoAfterUrl.hashCode());
        final Object $auditVersion = this.getAuditVersion();
        result = result * PRIME + ($auditVersion == null ? 43 : $auditVersion.hashCode());
        final Object $auditTodoUrl = this.getAuditTodoUrl();
        result = result * PRIME + ($auditTodoUrl == null ? 43 : $auditTodoUrl.hashCode());
        final Object $auditTodoAPPUrl = this.getAuditTodoAPPUrl();
        result = result * PRIME + ($auditTodoAPPUrl == null ? 43 : $auditTodoAPPUrl.hashCode());
        final Object $auditWaitRejectUrl = this.getAuditWaitRejectUrl();
        result = result * PRIME + ($auditWaitRejectUrl == null ? 43 : $auditWaitRejectUrl.hashCode());
        final Object $auditWaitPassUrl = this.getAuditWaitPassUrl();
        result = result * PRIME + ($auditWaitPassUrl == null ? 43 : $auditWaitPassUrl.hashCode());
        final Object $objSubTime = this.getObjSubTime();
        result = result * PRIME + ($objSubTime == null ? 43 : $objSubTime.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        // The int arithmetic wraps silently on overflow after many multiplications by 59, so the
        // result can be negative, which is valid for a hash code.
        return result;
    }
}
