package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;

/**
 * @Description  : 删除入参
 */
public class TodoCancelWaitDoneAbilityParamBO extends TodoReqBaseBO {

	/**
	 * Fixed serialization ID, so instances written by one build still read back in another while
	 * the field set stays compatible; changing it breaks that.
	 */
	private static final long serialVersionUID = -2018528402787158614L;
	/**
	 * 订单ID
	 * */
	private String objId;
	/**
	 * 审核人员编号（ 与ID 生成关系相关，传入手机号）
	 * 与待办事项主题相关,为生成ID唯一参数,此字段手机号
	 * */
	private String handleUserNo;
	/**
	 * 待办ID（带主题，等于"0" 时，如果发送结果是成功，并且没有返回待办ID 时用此参数）
	 * */
	private String waitDoneId;
	/**
	 * 审核结果
	 * **/
	private String ext1;
	/**
	 * 审核意见
	 * */
	private String ext2;
	/**
	 * 待办事项显示内容
	 * */
	private String ext3;
	
	
	/**
	 * 手机号
	 */
	private String ext4;

	/**
	 * 待办事项状态 1待办 2在办 3预处理 4已办 5删除
	 * 随便 自己取值
	 */
	private String ext5;

	/**
	 * 待办事项原流转状态  1待办 2在办 3预处理 4已办 5删除
	 * 随便 自己取值
	 */
	private String ext6;

	/**
	 * 环节ID
	 */
	private String stepId;

	/**
	 * equals, hashCode and toString read fields through these getters, so a getter that starts
	 * returning a computed value changes those results too.
	 */
	public String getObjId() {
		return objId;
	}

	public String getHandleUserNo() {
		return handleUserNo;
	}

	public String getWaitDoneId() {
		return waitDoneId;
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

	public String getStepId() {
		return stepId;
	}

	/**
	 * Setters store the value as passed, null or empty included, with no trimming or format check.
	 */
	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setHandleUserNo(String handleUserNo) {
		this.handleUserNo = handleUserNo;
	}

	public void setWaitDoneId(String waitDoneId) {
		this.waitDoneId = waitDoneId;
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

	/**
	 * Values outside the status codes listed on the field are stored unchanged; nothing here
	 * restricts them.
	 */
	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public void setExt6(String ext6) {
		this.ext6 = ext6;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	/**
	 * Two instances are equal only when all ten fields match by String.equals, with null matching
	 * only null; inherited fields take no part, so objects that differ only there compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TodoCancelWaitDoneAbilityParamBO)) return false;
		final TodoCancelWaitDoneAbilityParamBO other = (TodoCancelWaitDoneAbilityParamBO) o;
		// Asks the other object whether it accepts this class, so equality stays symmetric if a
		// subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$handleUserNo = this.getHandleUserNo();
		final Object other$handleUserNo = other.getHandleUserNo();
		if (this$handleUserNo == null ? other$handleUserNo != null : !this$handleUserNo.equals(other$handleUserNo))
			return false;
		final Object this$waitDoneId = this.getWaitDoneId();
		final Object other$waitDoneId = other.getWaitDoneId();
		if (this$waitDoneId == null ? other$waitDoneId != null : !this$waitDoneId.equals(other$waitDoneId))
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
		final Object this$stepId = this.getStepId();
		final Object other$stepId = other.getStepId();
		if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
		return true;
	}

	/**
	 * Overrides the base hook so only instances of this class or its subclasses count as
	 * comparable.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof TodoCancelWaitDoneAbilityParamBO;
	}

	/**
	 * Folds the ten fields in the same order as equals, so equal objects hash alike: result starts
	 * at 1, and each step is result*59 plus the field's hash, or 43 for null. With objId and
	 * handleUserNo null, 1*59+43=102, then 102*59+43=6061. Int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $handleUserNo = this.getHandleUserNo();
		result = result * PRIME + ($handleUserNo == null ? 43 : $handleUserNo.hashCode());
		final Object $waitDoneId = this.getWaitDoneId();
		result = result * PRIME + ($waitDoneId == null ? 43 : $waitDoneId.hashCode());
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
		final Object $stepId = this.getStepId();
		result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
		return result;
	}

	/**
	 * Prints all ten fields by name, with nulls as the text null; handleUserNo and ext4 hold phone
	 * numbers per their field comments, so they appear in full here.
	 */
	@Override
	public String toString() {
		return "TodoCancelWaitDoneAbilityParamBO(objId=" + this.getObjId() + ", handleUserNo=" + this.getHandleUserNo() + ", waitDoneId=" + this.getWaitDoneId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", stepId=" + this.getStepId() + ")";
	}
}
