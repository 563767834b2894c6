package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;

import java.util.List;

/**
 * 删除待办
 */
public class TodoCancelWaitDoneAbilityReqBO extends TodoReqBaseBO {


	private static final long serialVersionUID = -2018528402787158614L;
	/**
	 * 系统名称
	 * */
	private String centerCode;
	/**
	 * 业务类型
	 * */
	private String busiCode;
	/**
	 * 操作人ID
	 * */
	private String operatorId;
	/**
	 * 操作人名称
	 * */
	private String operatorName;
	/**
	 * 待删除的待办列表
	 * */
	private List<TodoCancelWaitDoneAbilityParamBO> cancelList;
	/**
	 * 流程实例ID
	 */
	private String auditSchemeId;
	/**
	 * 用户手机号
	 * **/
	private String ext1;
	/**
	 * 代办事项状态 1待办 2在办 3预处理 4已办 5删除
	 * 1:待办--在渠道的所有待办中
	 * 2:在办--在渠道的在办任务中，在办有个特点就是不写入已办
	 * 3:预处理--草稿状态，只在处理待办时可见
	 * 4:已办--历史数据，保留存档
	 * 5:删除——逻辑删除该待办
	 * */
	private String ext2;
	/**
	 * 是否循环更新
	 */
	private String ext3;

	/**
	 * 修改为的状态
	 */
	private String ext4;

	/**
	 * 经办人
	 */
	private String dealOperatorId;
	/**
	 * 经办人
	 */
	private String dealOperatorName;

	/**
	 * 不需要删除的待办ID
	 */
	private List<String> noTaskIds;

	/**
	 * Like every getter here, this returns the field as stored, or null when its setter was never
	 * called.
	 */
	public String getCenterCode() {
		return centerCode;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * Returns the live list, not a copy. A caller that adds or removes entries through it changes
	 * this request's equality and hash.
	 */
	public List<TodoCancelWaitDoneAbilityParamBO> getCancelList() {
		return cancelList;
	}

	public String getAuditSchemeId() {
		return auditSchemeId;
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

	public String getDealOperatorId() {
		return dealOperatorId;
	}

	public String getDealOperatorName() {
		return dealOperatorName;
	}

	/**
	 * The live list comes back here too. Null means the setter never ran, and equals treats that
	 * differently from an empty list.
	 */
	public List<String> getNoTaskIds() {
		return noTaskIds;
	}

	/**
	 * The string setters store whatever arrives, including null or empty text. equals later treats
	 * null and "" as different values.
	 */
	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * The list reference is stored as given. Later changes made by the caller show through here
	 * and alter later equals and hashCode results.
	 */
	public void setCancelList(List<TodoCancelWaitDoneAbilityParamBO> cancelList) {
		this.cancelList = cancelList;
	}

	public void setAuditSchemeId(String auditSchemeId) {
		this.auditSchemeId = auditSchemeId;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public void setDealOperatorId(String dealOperatorId) {
		this.dealOperatorId = dealOperatorId;
	}

	public void setDealOperatorName(String dealOperatorName) {
		this.dealOperatorName = dealOperatorName;
	}

	/**
	 * Stored by reference, the same as cancelList.
	 */
	public void setNoTaskIds(List<String> noTaskIds) {
		this.noTaskIds = noTaskIds;
	}

	@Override
	public boolean equals(final Object o) {
		// An object always equals itself, and this also skips the field walk.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof TodoCancelWaitDoneAbilityReqBO)) return false;
		final TodoCancelWaitDoneAbilityReqBO other = (TodoCancelWaitDoneAbilityReqBO) o;
		// The check runs on the other object so that a subclass overriding canEqual can refuse
		// equality in both directions.
		if (!other.canEqual(this)) return false;
		// Each field follows the same null-safe pattern: two nulls match, one null fails, and
		// otherwise String.equals decides. That test is case-sensitive, so "A" and "a" differ.
		final Object this$centerCode = this.getCenterCode();
		final Object other$centerCode = other.getCenterCode();
		if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
			return false;
		final Object this$busiCode = this.getBusiCode();
		final Object other$busiCode = other.getBusiCode();
		if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
		final Object this$operatorId = this.getOperatorId();
		final Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
			return false;
		final Object this$operatorName = this.getOperatorName();
		final Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		final Object this$cancelList = this.getCancelList();
		final Object other$cancelList = other.getCancelList();
		if (this$cancelList == null ? other$cancelList != null : !this$cancelList.equals(other$cancelList))
			return false;
		final Object this$auditSchemeId = this.getAuditSchemeId();
		final Object other$auditSchemeId = other.getAuditSchemeId();
		if (this$auditSchemeId == null ? other$auditSchemeId != null : !this$auditSchemeId.equals(other$auditSchemeId))
			return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		// Example: two requests that are identical except for ext3, "Y" against null, fail here
		// and return false.
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		final Object this$dealOperatorId = this.getDealOperatorId();
		final Object other$dealOperatorId = other.getDealOperatorId();
		if (this$dealOperatorId == null ? other$dealOperatorId != null : !this$dealOperatorId.equals(other$dealOperatorId))
			return false;
		final Object this$dealOperatorName = this.getDealOperatorName();
		final Object other$dealOperatorName = other.getDealOperatorName();
		if (this$dealOperatorName == null ? other$dealOperatorName != null : !this$dealOperatorName.equals(other$dealOperatorName))
			return false;
		final Object this$noTaskIds = this.getNoTaskIds();
		final Object other$noTaskIds = other.getNoTaskIds();
		// This list is also compared in order, so ["a","b"] and ["b","a"] differ.
		if (this$noTaskIds == null ? other$noTaskIds != null : !this$noTaskIds.equals(other$noTaskIds))
			return false;
		// Reached only when all thirteen fields matched.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof TodoCancelWaitDoneAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// The list fields hash from their current elements. Mutating cancelList or noTaskIds while
		// this object is a key in a HashMap or HashSet leaves it stored under a stale hash, and
		// lookups then miss it. A null field adds 43.
		final int PRIME = 59;
		int result = 1;
		final Object $centerCode = this.getCenterCode();
		// Example: with centerCode "A", whose String hash is 65, the result becomes 1*59+65 = 124
		// before busiCode is folded in.
		result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
		final Object $busiCode = this.getBusiCode();
		result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
		final Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $cancelList = this.getCancelList();
		result = result * PRIME + ($cancelList == null ? 43 : $cancelList.hashCode());
		final Object $auditSchemeId = this.getAuditSchemeId();
		result = result * PRIME + ($auditSchemeId == null ? 43 : $auditSchemeId.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $dealOperatorId = this.getDealOperatorId();
		result = result * PRIME + ($dealOperatorId == null ? 43 : $dealOperatorId.hashCode());
		final Object $dealOperatorName = this.getDealOperatorName();
		result = result * PRIME + ($dealOperatorName == null ? 43 : $dealOperatorName.hashCode());
		final Object $noTaskIds = this.getNoTaskIds();
		// noTaskIds is folded in last. Because each step multiplies by 59, swapping two fields'
		// values, such as ext1 and ext2, usually changes the hash.
		result = result * PRIME + ($noTaskIds == null ? 43 : $noTaskIds.hashCode());
		// Equal objects get equal hashes because the fields here are exactly the ones equals
		// compares.
		return result;
	}

	@Override
	public String toString() {
		// Nested entries print through their own toString. A null list prints as "null", and an
		// empty list prints as "[]".
		return "TodoCancelWaitDoneAbilityReqBO(centerCode=" + this.getCenterCode() + ", busiCode=" + this.getBusiCode() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", cancelList=" + this.getCancelList() + ", auditSchemeId=" + this.getAuditSchemeId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", dealOperatorId=" + this.getDealOperatorId() + ", dealOperatorName=" + this.getDealOperatorName() + ", noTaskIds=" + this.getNoTaskIds() + ")";
	}
}
