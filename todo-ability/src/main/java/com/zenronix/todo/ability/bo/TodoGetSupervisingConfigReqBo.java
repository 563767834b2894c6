/*
 * Holds the request for querying and adding primary/backup supervision configurations, on top of a
 * paging base request. The fields fall into four groups: single-value query filters, list query
 * filters, a primary-side set and a backup-side set for adding an entry, and flags such as
 * permissionControl and type. Callers fill it through setters and read it through getters. equals
 * and hashCode first defer to the base class and then compare or mix every field declared here in
 * the same order. toString prints only the fields declared here.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;

import java.util.List;

/**
 * 主备配置 请求入参
 */
public class TodoGetSupervisingConfigReqBo extends TodoReqPageBaseBO {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled. Changing
     * this value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 100000000044939584L;
    /**
     * 就查询用的
     * 工号
     */
    private String regAccount;
    /**
     * 就查询用的
     * 员工名称
     */
    private String memName2;
    /**
     * 就查询用的
     * 部门ID
     */
    private String superviseOrgId;
    /**
     * 就查询用的
     * 部门编码
     */
    private String superviseOrgCode;
    /**
     * 就查询用的
     * 部门名称
     */
    private String superviseOrgName;

    /**
     * 主 新增用的
     * 员工名称
     */
    private String upMemName2;
    /**
     * 主 新增用的
     * 工号
     */
    private String upRegAcount;
    /**
     * 主 新增用的
     * 部门ID
     */
    private String upOrgId;
    /**
     * 主 新增用的
     * 部门编码
     */
    private String upOrgCode;
    /**
     * 主 新增用的
     * 部门名称
     */
    private String upOrgName;

    /**
     * 备 新增用的
     * 员工名称
     */
    private String superMemName2;
    /**
     * 备 新增用的
     * 工号
     */
    private String superRegAcount;
    /**
     * 备 新增用的
     * 部门ID
     */
    private String superOrgId;
    /**
     * 备 新增用的
     * 部门编码
     */
    private String superOrgCode;
    /**
     * 备 新增用的
     * 部门名称
     */
    private String superOrgName;
    /**
     * 就查询用的
     * 员工ID列表
     */
    private List<String> memIdList;
    /**
     * 就查询用的
     * 工号集合，校验用
     */
    private List<String> regAccountList;
    /**
     * 就查询用的
     * 主RegAccount列表
     */
    private List<String> upRegAcountList;
    /**
     * 就查询用的
     * 备RegAccount列表
     */
    private List<String> superRegAcountList;
    /**
     * 就查询用的
     * 部门编码列表
     */
    private List<String> superviseOrgCodeList;

    /**
     * 就查询用的
     * ESPU拥有部门管理员权限 false:无权限  true:有权限
     */
    private Boolean permissionControl= false;

    /**
     * 1-只能选本岗位人 2-1的基础上，可选其他部门负责人为备用
     */
    private Integer type;

    /**
     * 用于区分是什么中心调用的 主备配置
     */
    private String source;

    /**
     * Starts as null and has no default, unlike permissionControl. Like every other field it takes
     * part in equals, hashCode and toString.
     */
    private String center;

    /**
     * Starts as null. Two requests that differ only in this value are unequal.
     */
    private String itemName;

    /**
     * Boxed Integer, so it may stay null. In equals it is compared with Integer.equals, so 1 and a
     * null value are unequal.
     */
    private Integer perOrgType;

    /**
     * Plain accessor. Getters and setters use the bean convention, so the property names are taken
     * from the method names exactly as spelled here.
     */
    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getSuperviseOrgId() {
        return superviseOrgId;
    }

    public String getSuperviseOrgCode() {
        return superviseOrgCode;
    }

    public String getSuperviseOrgName() {
        return superviseOrgName;
    }

    public String getUpMemName2() {
        return upMemName2;
    }

    /**
     * The property name follows the method spelling, so it is upRegAcount with one "c", not the
     * spelling of the query field regAccount. Serialized keys and binding must use that spelling.
     */
    public String getUpRegAcount() {
        return upRegAcount;
    }

    public String getUpOrgId() {
        return upOrgId;
    }

    public String getUpOrgCode() {
        return upOrgCode;
    }

    public String getUpOrgName() {
        return upOrgName;
    }

    public String getSuperMemName2() {
        return superMemName2;
    }

    /**
     * Same single-c spelling as the primary side, so the property is superRegAcount. Renaming
     * either accessor changes the property name that binding and serialization rely on.
     */
    public String getSuperRegAcount() {
        return superRegAcount;
    }

    public String getSuperOrgId() {
        return superOrgId;
    }

    public String getSuperOrgCode() {
        return superOrgCode;
    }

    public String getSuperOrgName() {
        return superOrgName;
    }

    /**
     * Returns the stored list itself, not a copy. Changes the caller makes to the returned list
     * change this request, including its equals and hashCode results.
     */
    public List<String> getMemIdList() {
        return memIdList;
    }

    public List<String> getRegAccountList() {
        return regAccountList;
    }

    public List<String> getUpRegAcountList() {
        return upRegAcountList;
    }

    public List<String> getSuperRegAcountList() {
        return superRegAcountList;
    }

    public List<String> getSuperviseOrgCodeList() {
        return superviseOrgCodeList;
    }

    /**
     * The field starts as false, but setPermissionControl accepts null. Callers that unbox this to
     * a boolean must handle null first, or they get a NullPointerException.
     */
    public Boolean getPermissionControl() {
        return permissionControl;
    }

    /**
     * May be null, and nothing here restricts it to the values listed on the field. Any range
     * check has to happen where the request is consumed.
     */
    public Integer getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public String getCenter() {
        return center;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getPerOrgType() {
        return perOrgType;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSuperviseOrgId(final String superviseOrgId) {
        this.superviseOrgId = superviseOrgId;
    }

    public void setSuperviseOrgCode(final String superviseOrgCode) {
        this.superviseOrgCode = superviseOrgCode;
    }

    public void setSuperviseOrgName(final String superviseOrgName) {
        this.superviseOrgName = superviseOrgName;
    }

    public void setUpMemName2(final String upMemName2) {
        this.upMemName2 = upMemName2;
    }

    public void setUpRegAcount(final String upRegAcount) {
        this.upRegAcount = upRegAcount;
    }

    public void setUpOrgId(final String upOrgId) {
        this.upOrgId = upOrgId;
    }

    public void setUpOrgCode(final String upOrgCode) {
        this.upOrgCode = upOrgCode;
    }

    public void setUpOrgName(final String upOrgName) {
        this.upOrgName = upOrgName;
    }

    public void setSuperMemName2(final String superMemName2) {
        this.superMemName2 = superMemName2;
    }

    public void setSuperRegAcount(final String superRegAcount) {
        this.superRegAcount = superRegAcount;
    }

    public void setSuperOrgId(final String superOrgId) {
        this.superOrgId = superOrgId;
    }

    public void setSuperOrgCode(final String superOrgCode) {
        this.superOrgCode = superOrgCode;
    }

    public void setSuperOrgName(final String superOrgName) {
        this.superOrgName = superOrgName;
    }

    /**
     * Stores the caller's list reference as is. Later additions or removals through that reference
     * show up in this request and in later equals, hashCode and toString calls.
     */
    public void setMemIdList(final List<String> memIdList) {
        this.memIdList = memIdList;
    }

    public void setRegAccountList(final List<String> regAccountList) {
        this.regAccountList = regAccountList;
    }

    public void setUpRegAcountList(final List<String> upRegAcountList) {
        this.upRegAcountList = upRegAcountList;
    }

    public void setSuperRegAcountList(final List<String> superRegAcountList) {
        this.superRegAcountList = superRegAcountList;
    }

    public void setSuperviseOrgCodeList(final List<String> superviseOrgCodeList) {
        this.superviseOrgCodeList = superviseOrgCodeList;
    }

    /**
     * Passing null replaces the false default. After that, getPermissionControl returns null and
     * equals treats the request as different from one holding false.
     */
    public void setPermissionControl(final Boolean permissionControl) {
        this.permissionControl = permissionControl;
    }

    /**
     * Accepts any Integer, including null or values other than 1 and 2, without validation.
     */
    public void setType(final Integer type) {
        this.type = type;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setPerOrgType(final Integer perOrgType) {
        this.perOrgType = perOrgType;
    }

    /**
     * Builds the text by concatenating each getter in declaration order. Null fields print as
     * "null", and lists print through their own toString, for example [a, b]. Fields held by the
     * base class are not included, so two requests that print the same can still be unequal.
     */
    @Override
    public String toString() {
        return "TodoGetSupervisingConfigReqBo(regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", superviseOrgId=" + this.getSuperviseOrgId() + ", superviseOrgCode=" + this.getSuperviseOrgCode() + ", superviseOrgName=" + this.getSuperviseOrgName() + ", upMemName2=" + this.getUpMemName2() + ", upRegAcount=" + this.getUpRegAcount() + ", upOrgId=" + this.getUpOrgId() + ", upOrgCode=" + this.getUpOrgCode() + ", upOrgName=" + this.getUpOrgName() + ", superMemName2=" + this.getSuperMemName2() + ", superRegAcount=" + this.getSuperRegAcount() + ", superOrgId=" + this.getSuperOrgId() + ", superOrgCode=" + this.getSuperOrgCode() + ", superOrgName=" + this.getSuperOrgName() + ", memIdList=" + this.getMemIdList() + ", regAccountList=" + this.getRegAccountList() + ", upRegAcountList=" + this.getUpRegAcountList() + ", superRegAcountList=" + this.getSuperRegAcountList() + ", superviseOrgCodeList=" + this.getSuperviseOrgCodeList() + ", permissionControl=" + this.getPermissionControl() + ", type=" + this.getType() + ", source=" + this.getSource() + ", center=" + this.getCenter() + ", itemName=" + this.getItemName() + ", perOrgType=" + this.getPerOrgType() + ")";
    }

    /**
     * Equality is value-based over all fields declared here, plus whatever the base class's equals
     * compares. Any new field must be added here, in hashCode and in toString, or equal objects
     * may hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (o == this) {
            return true;
        }
        // Also covers null, because instanceof is false for null, so equals(null) returns false
        // without throwing.
        if (!(o instanceof TodoGetSupervisingConfigReqBo)) {
            return false;
        }
        final TodoGetSupervisingConfigReqBo other = (TodoGetSupervisingConfigReqBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The base class's fields are compared before any field declared here. If the base says
        // unequal, the remaining checks are skipped.
        if (!super.equals(o)) {
            return false;
        }
        // Null-safe comparison used for every field: two nulls count as equal, and one null
        // against a value counts as unequal. For example, regAccount null vs null continues, while
        // null vs "A1" returns false.
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$superviseOrgId = this.getSuperviseOrgId();
        final Object other$superviseOrgId = other.getSuperviseOrgId();
        if (this$superviseOrgId == null ? other$superviseOrgId != null : !this$superviseOrgId.equals(other$superviseOrgId)) {
            return false;
        }
        final Object this$superviseOrgCode = this.getSuperviseOrgCode();
        final Object other$superviseOrgCode = other.getSuperviseOrgCode();
        if (this$superviseOrgCode == null ? other$superviseOrgCode != null : !this$superviseOrgCode.equals(other$superviseOrgCode)) {
            return false;
        }
        final Object this$superviseOrgName = this.getSuperviseOrgName();
        final Object other$superviseOrgName = other.getSuperviseOrgName();
        if (this$superviseOrgName == null ? other$superviseOrgName != null : !this$superviseOrgName.equals(other$superviseOrgName)) {
            return false;
        }
        final Object this$upMemName2 = this.getUpMemName2();
        final Object other$upMemName2 = other.getUpMemName2();
        if (this$upMemName2 == null ? other$upMemName2 != null : !this$upMemName2.equals(other$upMemName2)) {
            return false;
        }
        final Object this$upRegAcount = this.getUpRegAcount();
        final Object other$upRegAcount = other.getUpRegAcount();
        if (this$upRegAcount == null ? other$upRegAcount != null : !this$upRegAcount.equals(other$upRegAcount)) {
            return false;
        }
        final Object this$upOrgId = this.getUpOrgId();
        final Object other$upOrgId = other.getUpOrgId();
        if (this$upOrgId == null ? other$upOrgId != null : !this$upOrgId.equals(other$upOrgId)) {
            return false;
        }
        final Object this$upOrgCode = this.getUpOrgCode();
        final Object other$upOrgCode = other.getUpOrgCode();
        if (this$upOrgCode == null ? other$upOrgCode != null : !this$upOrgCode.equals(other$upOrgCode)) {
            return false;
        }
        final Object this$upOrgName = this.getUpOrgName();
        final Object other$upOrgName = other.getUpOrgName();
        if (this$upOrgName == null ? other$upOrgName != null : !this$upOrgName.equals(other$upOrgName)) {
            return false;
        }
        final Object this$superMemName2 = this.getSuperMemName2();
        final Object other$superMemName2 = other.getSuperMemName2();
        if (this$superMemName2 == null ? other$superMemName2 != null : !this$superMemName2.equals(other$superMemName2)) {
            return false;
        }
        final Object this$superRegAcount = this.getSuperRegAcount();
        final Object other$superRegAcount = other.getSuperRegAcount();
        if (this$superRegAcount == null ? other$superRegAcount != null : !this$superRegAcount.equals(other$superRegAcount)) {
            return false;
        }
        final Object this$superOrgId = this.getSuperOrgId();
        final Object other$superOrgId = other.getSuperOrgId();
        if (this$superOrgId == null ? other$superOrgId != null : !this$superOrgId.equals(other$superOrgId)) {
            return false;
        }
        final Object this$superOrgCode = this.getSuperOrgCode();
        final Object other$superOrgCode = other.getSuperOrgCode();
        if (this$superOrgCode == null ? other$superOrgCode != null : !this$superOrgCode.equals(other$superOrgCode)) {
            return false;
        }
        final Object this$superOrgName = this.getSuperOrgName();
        final Object other$superOrgName = other.getSuperOrgName();
        if (this$superOrgName == null ? other$superOrgName != null : !this$superOrgName.equals(other$superOrgName)) {
            return false;
        }
        // Lists are compared with List.equals, which is element by element and order-sensitive. So
        // [x, y] and [y, x] are unequal, and an empty list is unequal to null.
        final Object this$memIdList = this.getMemIdList();
        final Object other$memIdList = other.getMemIdList();
        if (this$memIdList == null ? other$memIdList != null : !this$memIdList.equals(other$memIdList)) {
            return false;
        }
        final Object this$regAccountList = this.getRegAccountList();
        final Object other$regAccountList = other.getRegAccountList();
        if (this$regAccountList == null ? other$regAccountList != null : !this$regAccountList.equals(other$regAccountList)) {
            return false;
        }
        final Object this$upRegAcountList = this.getUpRegAcountList();
        final Object other$upRegAcountList = other.getUpRegAcountList();
        if (this$upRegAcountList == null ? other$upRegAcountList != null : !this$upRegAcountList.equals(other$upRegAcountList)) {
            return false;
        }
        final Object this$superRegAcountList = this.getSuperRegAcountList();
        final Object other$superRegAcountList = other.getSuperRegAcountList();
        if (this$superRegAcountList == null ? other$superRegAcountList != null : !this$superRegAcountList.equals(other$superRegAcountList)) {
            return false;
        }
        final Object this$superviseOrgCodeList = this.getSuperviseOrgCodeList();
        final Object other$superviseOrgCodeList = other.getSuperviseOrgCodeList();
        if (this$superviseOrgCodeList == null ? other$superviseOrgCodeList != null : !this$superviseOrgCodeList.equals(other$superviseOrgCodeList)) {
            return false;
        }
        // Boolean.equals is used here, so a request still holding the false default is unequal to
        // one whose permissionControl was set to null.
        final Object this$permissionControl = this.getPermissionControl();
        final Object other$permissionControl = other.getPermissionControl();
        if (this$permissionControl == null ? other$permissionControl != null : !this$permissionControl.equals(other$permissionControl)) {
            return false;
        }
        // Integer.equals compares values, so two separate Integer objects holding 2 are equal even
        // outside the small-integer cache.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$perOrgType = this.getPerOrgType();
        final Object other$perOrgType = other.getPerOrgType();
        if (this$perOrgType == null ? other$perOrgType != null : !this$perOrgType.equals(other$perOrgType)) {
            return false;
        }
        // Reached only when the base class and all fields declared here match.
        return true;
    }

    /**
     * Overrides the base's hook so that equals accepts only instances of this class or its
     * subclasses. A subclass that adds fields should override both this and equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TodoGetSupervisingConfigReqBo;
    }

    /**
     * Mixes the fields in the same order equals compares them, starting from the base's hash.
     * Objects that equals reports as equal therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With a running value of 1 and a null regAccount, the first step gives 1 *
        // 59 + 43 = 102.
        final int PRIME = 59;
        // Starting from the base class's hash brings the base's state in, matching the
        // super.equals check in equals. Int overflow across the 26 steps wraps silently, which is
        // fine for a hash.
        int result = super.hashCode();
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $superviseOrgId = this.getSuperviseOrgId();
        result = result * PRIME + ($superviseOrgId == null ? 43 : $superviseOrgId.hashCode());
        final Object $superviseOrgCode = this.getSuperviseOrgCode();
        result = result * PRIME + ($superviseOrgCode == null ? 43 : $superviseOrgCode.hashCode());
        final Object $superviseOrgName = this.getSuperviseOrgName();
        result = result * PRIME + ($superviseOrgName == null ? 43 : $superviseOrgName.hashCode());
        final Object $upMemName2 = this.getUpMemName2();
        result = result * PRIME + ($upMemName2 == null ? 43 : $upMemName2.hashCode());
        final Object $upRegAcount = this.getUpRegAcount();
        result = result * PRIME + ($upRegAcount == null ? 43 : $upRegAcount.hashCode());
        final Object $upOrgId = this.getUpOrgId();
        result = result * PRIME + ($upOrgId == null ? 43 : $upOrgId.hashCode());
        final Object $upOrgCode = this.getUpOrgCode();
        result = result * PRIME + ($upOrgCode == null ? 43 : $upOrgCode.hashCode());
        final Object $upOrgName = this.getUpOrgName();
        result = result * PRIME + ($upOrgName == null ? 43 : $upOrgName.hashCode());
        final Object $superMemName2 = this.getSuperMemName2();
        result = result * PRIME + ($superMemName2 == null ? 43 : $superMemName2.hashCode());
        final Object $superRegAcount = this.getSuperRegAcount();
        result = result * PRIME + ($superRegAcount == null ? 43 : $superRegAcount.hashCode());
        final Object $superOrgId = this.getSuperOrgId();
        result = result * PRIME + ($superOrgId == null ? 43 : $superOrgId.hashCode());
        final Object $superOrgCode = this.getSuperOrgCode();
        result = result * PRIME + ($superOrgCode == null ? 43 : $superOrgCode.hashCode());
        final Object $superOrgName = this.getSuperOrgName();
        result = result * PRIME + ($superOrgName == null ? 43 : $superOrgName.hashCode());
        final Object $memIdList = this.getMemIdList();
        // A list's hash depends on its elements and their order, so mutating a stored list changes
        // this value. An instance placed in a HashSet and then changed will not be found under its
        // new hash.
        result = result * PRIME + ($memIdList == null ? 43 : $memIdList.hashCode());
        final Object $regAccountList = this.getRegAccountList();
        result = result * PRIME + ($regAccountList == null ? 43 : $regAccountList.hashCode());
        final Object $upRegAcountList = this.getUpRegAcountList();
        result = result * PRIME + ($upRegAcountList == null ? 43 : $upRegAcountList.hashCode());
        final Object $superRegAcountList = this.getSuperRegAcountList();
        result = result * PRIME + ($superRegAcountList == null ? 43 : $superRegAcountList.hashCode());
        final Object $superviseOrgCodeList = this.getSuperviseOrgCodeList();
        result = result * PRIME + ($superviseOrgCodeList == null ? 43 : $superviseOrgCodeList.hashCode());
        final Object $permissionControl = this.getPermissionControl();
        // Boolean.FALSE and null hash differently (43 for null), matching how equals treats them.
        result = result * PRIME + ($permissionControl == null ? 43 : $permissionControl.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $perOrgType = this.getPerOrgType();
        result = result * PRIME + ($perOrgType == null ? 43 : $perOrgType.hashCode());
        // The result can be any int, including negative values after overflow.
        return result;
    }
}
