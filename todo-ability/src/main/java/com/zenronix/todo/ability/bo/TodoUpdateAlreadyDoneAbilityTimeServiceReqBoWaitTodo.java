/*
 * Serializable record that holds one wait item's object id, center code, business code, handler
 * number and finish time, used nested inside a request. Accessors read and write the fields
 * directly, with no checks or copies. Equality and hashing compare all five fields null-safely and
 * call no superclass.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo implements Serializable {
    private static final long serialVersionUID = 100000000524334511L;

    private String objId;

    private String centerCode;

    private String busiCode;

    private String userHandlerNo;

    /**
     * java.util.Date is mutable, and the getter returns this same instance, so a caller who
     * changes it also changes this object's equality and hash code.
     */
    private Date finishTime;

    public String getObjId(){
        return objId;
    }

    public String getCenterCode(){
        return centerCode;
    }

    public String getBusiCode(){
        return busiCode;
    }

    public String getUserHandlerNo(){
        return userHandlerNo;
    }

    public Date getFinishTime(){
        return finishTime;
    }

    public void setObjId(String objId){
        this.objId = objId;
    }

    public void setCenterCode(String centerCode){
        this.centerCode = centerCode;
    }

    public void setBusiCode(String busiCode){
        this.busiCode = busiCode;
    }

    public void setUserHandlerNo(String userHandlerNo){
        this.userHandlerNo = userHandlerNo;
    }

    /**
     * Stores the caller's Date by reference and does not copy it.
     */
    public void setFinishTime(Date finishTime){
        this.finishTime = finishTime;
    }

    /**
     * Two records are equal only if all five fields match, with two nulls counting as equal and no
     * superclass check.
     */
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo)) return false;
		final TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo other = (TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo) o;
		if (!other.canEqual(this)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$centerCode = this.getCenterCode();
		final Object other$centerCode = other.getCenterCode();
		if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
			return false;
		final Object this$busiCode = this.getBusiCode();
		final Object other$busiCode = other.getBusiCode();
		if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
		final Object this$userHandlerNo = this.getUserHandlerNo();
		final Object other$userHandlerNo = other.getUserHandlerNo();
		if (this$userHandlerNo == null ? other$userHandlerNo != null : !this$userHandlerNo.equals(other$userHandlerNo))
			return false;
		// Date.equals compares millisecond instants, so two Dates that print the same can still
		// differ by milliseconds and make the records unequal.
		final Object this$finishTime = this.getFinishTime();
		final Object other$finishTime = other.getFinishTime();
		if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo;
	}

	/**
	 * Seeded with 1 and folded as result * 59 plus the field's hash, or plus 43 for null. With all
	 * five fields null, the steps give 102, 6061, 357642, 21100921 and 1244954382, which still
	 * fits in an int. Real field hashes usually overflow and wrap.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $centerCode = this.getCenterCode();
		result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
		final Object $busiCode = this.getBusiCode();
		result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
		final Object $userHandlerNo = this.getUserHandlerNo();
		result = result * PRIME + ($userHandlerNo == null ? 43 : $userHandlerNo.hashCode());
		final Object $finishTime = this.getFinishTime();
		result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
		return result;
	}

    @Override
    public String toString(){
        // The finish time is printed with Date's default toString, in the JVM's default time zone.
        return "TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo(objId=" + this.getObjId() + ", centerCode=" + this.getCenterCode() + ", busiCode=" + this.getBusiCode() + ", userHandlerNo=" + this.getUserHandlerNo() + ", finishTime=" + this.getFinishTime() + ")";
    }
}
