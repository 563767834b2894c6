package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;

/**
 * <p>Title: TodoBeRemindesListReqBo</p>
 */
public class TodoBeRemindesListReqBo extends TodoReqPageBaseBO {

	private static final long serialVersionUID = 100000000656019666L;
	/**
	* 中心编码
	*/
	private String centerCode;
	/**
	* 业务库编码
	*/
	private String busiCode;
	/**
	* 业务编码
	*/
	private String objId;
	/**
	* 系统标识
	*/
	private String systemCode;
	/**
	 * 获取中心编码
	 */
	public String getCenterCode(){
		return centerCode;
	}

	/**
	 * 中心编码
	 */
	public void setCenterCode(String centerCode) {
		 this.centerCode = centerCode ;
	}
	/**
	 * 获取业务库编码
	 */
	public String getBusiCode(){
		return busiCode;
	}

	/**
	 * 业务库编码
	 */
	public void setBusiCode(String busiCode) {
		 this.busiCode = busiCode ;
	}
	/**
	 * 获取业务编码
	 */
	public String getObjId(){
		return objId;
	}

	/**
	 * 业务编码
	 */
	public void setObjId(String objId) {
		 this.objId = objId ;
	}
	/**
	 * 获取系统标识
	 */
	public String getSystemCode(){
		return systemCode;
	}

	/**
	 * 系统标识
	 */
	public void setSystemCode(String systemCode) {
		 this.systemCode = systemCode ;
	}

	/**
	 * Only the four local fields appear, so requests that differ only in inherited paging state
	 * print identically.
	 */
	@Override
	public String toString() {
		return "TodoBeRemindesListReqBo(" +
				"centerCode=" + getCenterCode() +
				", busiCode=" + getBusiCode() +
				", objId=" + getObjId() +
				", systemCode=" + getSystemCode() +
				")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TodoBeRemindesListReqBo)) return false;
		final TodoBeRemindesListReqBo other = (TodoBeRemindesListReqBo) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
		// it will equal.
		if (!other.canEqual(this)) return false;
		// Inherited state must match first; a mismatch there ends the comparison before any local
		// field is read.
		if (!super.equals(o)) return false;
		final Object this$centerCode = this.getCenterCode();
		final Object other$centerCode = other.getCenterCode();
		// Null-safe comparison: two nulls match, but a null against a value does not.
		if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) {
			return false;
		}
		final Object this$busiCode = this.getBusiCode();
		final Object other$busiCode = other.getBusiCode();
		if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
			return false;
		}
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
			return false;
		}
		final Object this$systemCode = this.getSystemCode();
		final Object other$systemCode = other.getSystemCode();
		if (this$systemCode == null ? other$systemCode != null : !this$systemCode.equals(other$systemCode)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof TodoBeRemindesListReqBo;
	}

	/**
	 * Folds super.hashCode with each field, multiplying by 59 and adding the field's hash, or 43
	 * for null. With base hash h and all fields null, the result is
	 * ((((h*59+43)*59+43)*59+43)*59+43), and int overflow wraps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $centerCode = this.getCenterCode();
		result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
		final Object $busiCode = this.getBusiCode();
		result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $systemCode = this.getSystemCode();
		result = result * PRIME + ($systemCode == null ? 43 : $systemCode.hashCode());
		return result;
	}
}
