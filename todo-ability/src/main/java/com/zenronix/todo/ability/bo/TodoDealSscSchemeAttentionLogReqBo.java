/*
 * Serializable request carrier for scheme attention log records, holding ids, two flag fields,
 * creator and updater details, timestamps with paired start and end values, three extension
 * strings, a sort string and two id lists. All of these are set and read through plain accessors,
 * and nothing here validates or links them. equals, hashCode and toString each walk all
 * twenty-five instance fields in the same declared order, so two requests are equal only when
 * every field matches. Lists and dates are stored by reference, so the object's hash changes
 * whenever a caller mutates them after setting.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until a setter
 * runs.
 */
public class TodoDealSscSchemeAttentionLogReqBo implements Serializable{//NOSONAR
    /**
     * Fixed serialization version; changing it makes instances serialized before the change
     * unreadable against this class.
     */
    private static final long serialVersionUID = 1041555641543705955L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 删除标志 1-已删除，0-未删除
     */
    private Integer deleteFlag;

    /**
     * 选型项目包ID
     */

    private Long packId;

    /**
     * 选型项目包ID列表
     *
     */
    private List<Long> packIds;

    /**
     * 方案类型
     */
    private Long schemeType;

    /**
     * 方案关注类型
     */
    private Integer attentionType;

    /**
     *是否抄送领导 1-是 0-否
     */
    private Integer leaderFlag;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人账号
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Kept apart from createTime, and nothing in this class checks that it does not fall after
     * createTimeEnd.
     */
    private Date createTimeStart;

    /**
     * Counterpart of createTimeStart; like every other field it stays null when unset.
     */
    private Date createTimeEnd;


    /**
     * 更新时间
     */

    private Date updateTime;

    /**
     * Same start and end pattern as the creation pair, applied to the update time, again with no
     * ordering check between the two.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人账号
     */
    private String updateUserCode;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 删除标志：0-有效 1-删除
     */
    private Integer delFlag;

    /**
     * 扩展
     */
    private String ext1;

    /**
     * The second and third extension strings carry no constraints here beyond being compared,
     * hashed and printed like ext1.
     */
    private String ext2;

    private String ext3;

    /**
     * Free-form sort text; this class only stores, compares and prints it.
     */
    private String orderBy;

    /**
     * 数据库ID列表
     */
    private List<Long> objIds;

    public Long getId() {
        return id;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Long getPackId() {
        return packId;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through the returned list change this
     * object's equality and hash.
     */
    public List<Long> getPackIds() {
        return packIds;
    }

    public Long getSchemeType() {
        return schemeType;
    }

    public Integer getAttentionType() {
        return attentionType;
    }

    public Integer getLeaderFlag() {
        return leaderFlag;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Integer getDelFlag() {
        return delFlag;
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

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * As with packIds, the live list reference comes back, and null is returned when no list was
     * set.
     */
    public List<Long> getObjIds() {
        return objIds;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    /**
     * Keeps the caller's list reference. An empty list and null are different values for equals,
     * since an empty list equals only another empty list.
     */
    public void setPackIds(final List<Long> packIds) {
        this.packIds = packIds;
    }

    public void setSchemeType(final Long schemeType) {
        this.schemeType = schemeType;
    }

    public void setAttentionType(final Integer attentionType) {
        this.attentionType = attentionType;
    }

    public void setLeaderFlag(final Integer leaderFlag) {
        this.leaderFlag = leaderFlag;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the Date reference as given, so a later setTime by the caller on that Date changes
     * this object's state and hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the reference as given, like setCreateTime; no comparison against createTimeEnd
     * happens here.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the list reference as given, with the same sharing as setPackIds.
     */
    public void setObjIds(final List<Long> objIds) {
        this.objIds = objIds;
    }

    /**
     * Compares all twenty-five instance fields in declaration order and returns false at the first
     * mismatch; the static serialVersionUID plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also returns false for null, since null is never an instance.
        if (!(o instanceof TodoDealSscSchemeAttentionLogReqBo)) {
            return false;
        }
        final TodoDealSscSchemeAttentionLogReqBo other = (TodoDealSscSchemeAttentionLogReqBo) o;
        // Lets the argument veto the comparison: a subclass that overrides canEqual to accept only
        // its own type makes equals return false in both directions against a plain instance,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field check treats two nulls as equal and a null against a value as unequal;
        // otherwise it defers to the field type's own equals.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
            return false;
        }
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        // List equality goes element by element in order, so packIds holding 1 then 2 does not
        // equal packIds holding 2 then 1.
        final Object this$packIds = this.getPackIds();
        final Object other$packIds = other.getPackIds();
        if (this$packIds == null ? other$packIds != null : !this$packIds.equals(other$packIds)) {
            return false;
        }
        final Object this$schemeType = this.getSchemeType();
        final Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType)) {
            return false;
        }
        final Object this$attentionType = this.getAttentionType();
        final Object other$attentionType = other.getAttentionType();
        if (this$attentionType == null ? other$attentionType != null : !this$attentionType.equals(other$attentionType)) {
            return false;
        }
        final Object this$leaderFlag = this.getLeaderFlag();
        final Object other$leaderFlag = other.getLeaderFlag();
        if (this$leaderFlag == null ? other$leaderFlag != null : !this$leaderFlag.equals(other$leaderFlag)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // Dates compare by their millisecond value, so two distinct Date objects for the same
        // instant are equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        // delFlag is checked separately from deleteFlag; the two may hold different values, and
        // both must match.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) {
            return false;
        }
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Accepts this class and its subclasses. A subclass that narrows this should also override
     * equals and hashCode so the equality contract stays consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TodoDealSscSchemeAttentionLogReqBo;
    }

    /**
     * Built from the same fields as equals, so equal objects always hash alike. Changing any field
     * after the object is placed in a hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 is added in place of the
        // hash of a null field.
        final int PRIME = 59;
        // Seed is 1. With the first two fields null, the value becomes 1*59+43 = 102, then
        // 102*59+43 = 6061. Across twenty-five fields the int arithmetic overflows and wraps
        // silently, which only scrambles the hash and throws nothing.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $packIds = this.getPackIds();
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        final Object $schemeType = this.getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        final Object $attentionType = this.getAttentionType();
        result = result * PRIME + ($attentionType == null ? 43 : $attentionType.hashCode());
        final Object $leaderFlag = this.getLeaderFlag();
        result = result * PRIME + ($leaderFlag == null ? 43 : $leaderFlag.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $objIds = this.getObjIds();
        // The last field folded in weighs least. Changing objIds shifts the result by exactly the
        // difference in its hash, while changing id shifts it by that difference times 59 to the
        // 24th power, wrapped to int.
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists and dates print through their own toString, and null fields print as null. Every
        // instance field appears, including both flag fields and all three extension strings.
        return "TodoDealSscSchemeAttentionLogReqBo(id=" + this.getId() + ", deleteFlag=" + this.getDeleteFlag() + ", packId=" + this.getPackId() + ", packIds=" + this.getPackIds() + ", schemeType=" + this.getSchemeType() + ", attentionType=" + this.getAttentionType() + ", leaderFlag=" + this.getLeaderFlag() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", delFlag=" + this.getDelFlag() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", orderBy=" + this.getOrderBy() + ", objIds=" + this.getObjIds() + ")";
    }
}
