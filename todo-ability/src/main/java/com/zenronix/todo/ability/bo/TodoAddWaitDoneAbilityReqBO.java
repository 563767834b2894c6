package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;

import java.util.List;

/**
 * 新增待办实体
 */
public class TodoAddWaitDoneAbilityReqBO extends TodoReqBaseBO {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = -9022923195256842417L;
    /**
     * 中台唯一标识
     */
    private String centerCode;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务名称
     */
    private String busiName;
    /**
     * pc跳转地址
     */
    private String jumpUrl;
    /**
     * app跳转地址
     */
    private String jumpUrlApp;
    /**
     * 系统编码
     */
    private String systemCode;
    /**
     * 操作员id
     */
    private String operatorId;
    /**
     * 操作员名称
     */
    private String operatorName;
    /**
     * 待办对象集合
     */
    private List<TodoAddWaitDoneAbilityParamBO> waitDoneList;
    /**
     * 1，小e管家，其他老系统，0，默认全部为老系统
     */
    private Integer contractType;

    /**
     * ext1 through ext8 are plain optional strings with no meaning defined in this class. Like
     * every other field, they take part in equals, hashCode and toString.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    /**
     * The creator fields are separate from operatorId and operatorName, and this class never
     * copies one pair into the other, so each pair stays null unless its own setters are called.
     */
    private String createId;

    private String createName;

    /**
     * Free text with no length limit or check in this class; it is compared, hashed and printed
     * like every other field.
     */
    private String remark;

    /**
     * 待办小类拓展编码
     */
    private String extendCode;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * Each getter returns the stored value, or null until the matching setter has run; no getter
     * substitutes a default or converts the value.
     */
    public String getCenterCode() {
        return centerCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getJumpUrlApp() {
        return jumpUrlApp;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Returns the stored list itself, or null when it was never set. Changes made through it alter
     * this object's equality and hash.
     */
    public List<TodoAddWaitDoneAbilityParamBO> getWaitDoneList() {
        return waitDoneList;
    }

    public Integer getContractType() {
        return contractType;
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

    public String getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtendCode() {
        return extendCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Each setter stores its argument as given, with no trimming or validation; passing null puts
     * the field back to its initial state, and an empty string is kept as a distinct non-null
     * value.
     */
    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setJumpUrl(final String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setJumpUrlApp(final String jumpUrlApp) {
        this.jumpUrlApp = jumpUrlApp;
    }

    public void setSystemCode(final String systemCode) {
        this.systemCode = systemCode;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * The list reference is stored as given, not copied. Later changes to the caller's list show
     * up through getWaitDoneList, equals and hashCode.
     */
    public void setWaitDoneList(final List<TodoAddWaitDoneAbilityParamBO> waitDoneList) {
        this.waitDoneList = waitDoneList;
    }

    /**
     * The field starts as null, not 0. Nothing in this class applies the default described on the
     * field, and equals treats null and 0 as different values.
     */
    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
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

    public void setCreateId(final String createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtendCode(final String extendCode) {
        this.extendCode = extendCode;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof TodoAddWaitDoneAbilityReqBO)) return false;
        final TodoAddWaitDoneAbilityReqBO other = (TodoAddWaitDoneAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual refuses to equal a plain instance of this class, even though the instanceof
        // test above passes.
        if (!other.canEqual(this)) return false;
        // Fields are read through their getters, not directly, so a subclass that overrides a
        // getter changes what equals, hashCode and toString see.
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        // The null-safe test makes two nulls equal and null against any value unequal.
        // String.equals is exact and case-sensitive, so "ab" differs from "AB" and an empty string
        // differs from null.
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$jumpUrl = this.getJumpUrl();
        final Object other$jumpUrl = other.getJumpUrl();
        if (this$jumpUrl == null ? other$jumpUrl != null : !this$jumpUrl.equals(other$jumpUrl)) return false;
        final Object this$jumpUrlApp = this.getJumpUrlApp();
        final Object other$jumpUrlApp = other.getJumpUrlApp();
        if (this$jumpUrlApp == null ? other$jumpUrlApp != null : !this$jumpUrlApp.equals(other$jumpUrlApp))
            return false;
        final Object this$systemCode = this.getSystemCode();
        final Object other$systemCode = other.getSystemCode();
        if (this$systemCode == null ? other$systemCode != null : !this$systemCode.equals(other$systemCode))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$waitDoneList = this.getWaitDoneList();
        final Object other$waitDoneList = other.getWaitDoneList();
        // List.equals compares elements pairwise in order, so the same items in a different order
        // make the requests unequal. Element equality is whatever the element type defines.
        if (this$waitDoneList == null ? other$waitDoneList != null : !this$waitDoneList.equals(other$waitDoneList))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        // Integer.equals compares the numeric value, so two separately boxed Integers holding 1
        // are equal even though they may be different objects.
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        // The ext slots are compared one by one by position, so the same text stored in ext1 on
        // one request and ext2 on the other makes them unequal.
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
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extendCode = this.getExtendCode();
        final Object other$extendCode = other.getExtendCode();
        if (this$extendCode == null ? other$extendCode != null : !this$extendCode.equals(other$extendCode))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        // Reached only when all 23 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, so that
     * its instances never equal an instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TodoAddWaitDoneAbilityReqBO;
    }

    /**
     * Must stay in step with equals. Every field compared there is hashed here, so a field added
     * to or removed from one must change in the other, and in toString.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Int overflow wraps silently. With centerCode and busiCode both null, the
        // first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting from 1 instead of 0 means leading fields are still folded in through the
        // multiplier, so a request whose first field differs gets a different result.
        int result = 1;
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $jumpUrl = this.getJumpUrl();
        result = result * PRIME + ($jumpUrl == null ? 43 : $jumpUrl.hashCode());
        final Object $jumpUrlApp = this.getJumpUrlApp();
        result = result * PRIME + ($jumpUrlApp == null ? 43 : $jumpUrlApp.hashCode());
        final Object $systemCode = this.getSystemCode();
        result = result * PRIME + ($systemCode == null ? 43 : $systemCode.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $waitDoneList = this.getWaitDoneList();
        // The list's hash comes from its elements in order. Changing the list after this object is
        // put in a hash-based set or map makes it unfindable there.
        result = result * PRIME + ($waitDoneList == null ? 43 : $waitDoneList.hashCode());
        final Object $contractType = this.getContractType();
        // Integer.hashCode is the int value itself, so contractType 1 adds 1 and 0 adds 0, while
        // null adds 43; null and 0 therefore hash differently, matching equals, which also tells
        // them apart.
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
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
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extendCode = this.getExtendCode();
        result = result * PRIME + ($extendCode == null ? 43 : $extendCode.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        // This is the 23rd step. Because each step multiplies everything before it by 59, the
        // order of these lines decides the result: swapping two fields' lines changes hash values,
        // though equal objects still agree.
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        // Equal requests always produce the same value, since both methods use the same fields;
        // unequal requests may still collide.
        return result;
    }

    /**
     * Prints every declared field, including the whole waitDoneList through its own toString.
     * Inherited fields are not printed.
     */
    public String toString() {
        // String concatenation prints an unset field as "null", so a field holding the four-letter
        // string "null" looks the same as one never set. The entry list is printed through its own
        // toString, element by element.
        return "TodoAddWaitDoneAbilityReqBO(centerCode=" + this.getCenterCode() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", jumpUrl=" + this.getJumpUrl() + ", jumpUrlApp=" + this.getJumpUrlApp() + ", systemCode=" + this.getSystemCode() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", waitDoneList=" + this.getWaitDoneList() + ", contractType=" + this.getContractType() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", remark=" + this.getRemark() + ", extendCode=" + this.getExtendCode() + ", createOrgName=" + this.getCreateOrgName() + ")";
    }
}
