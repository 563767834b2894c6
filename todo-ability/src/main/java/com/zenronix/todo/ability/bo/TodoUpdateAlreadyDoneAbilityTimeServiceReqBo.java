/*
 * Serializable request that carries an operator type, a process instance id and one nested
 * wait-item record. Equality and hash codes use all three fields and call no superclass, so the
 * nested record counts through its own field-by-field equals and hashCode.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;

public class TodoUpdateAlreadyDoneAbilityTimeServiceReqBo implements Serializable {
    private static final long serialVersionUID = 100000000768145302L;

    private String operatorType;

    /**
     * Equality and hashing of this request depend on the nested object's own equals and hashCode,
     * which compare all five of its fields.
     */
    private TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo waitTodo;

    private String processInstId;

    public String getOperatorType(){
        return operatorType;
    }

    public TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo getWaitTodo(){
        return waitTodo;
    }

    public String getProcessInstId(){
        return processInstId;
    }

    public void setOperatorType(String operatorType){
        this.operatorType = operatorType;
    }

    public void setWaitTodo(TodoUpdateAlreadyDoneAbilityTimeServiceReqBoWaitTodo waitTodo){
        this.waitTodo = waitTodo;
    }

    public void setProcessInstId(String processInstId){
        this.processInstId = processInstId;
    }

    /**
     * No superclass state takes part; only these three fields decide equality, and two nulls count
     * as equal.
     */
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TodoUpdateAlreadyDoneAbilityTimeServiceReqBo)) return false;
		final TodoUpdateAlreadyDoneAbilityTimeServiceReqBo other = (TodoUpdateAlreadyDoneAbilityTimeServiceReqBo) o;
		// The reverse canEqual call keeps equals symmetric if a subclass narrows which types it
		// accepts.
		if (!other.canEqual(this)) return false;
		final Object this$operatorType = this.getOperatorType();
		final Object other$operatorType = other.getOperatorType();
		if (this$operatorType == null ? other$operatorType != null : !this$operatorType.equals(other$operatorType))
			return false;
		final Object this$waitTodo = this.getWaitTodo();
		final Object other$waitTodo = other.getWaitTodo();
		if (this$waitTodo == null ? other$waitTodo != null : !this$waitTodo.equals(other$waitTodo)) return false;
		final Object this$processInstId = this.getProcessInstId();
		final Object other$processInstId = other.getProcessInstId();
		if (this$processInstId == null ? other$processInstId != null : !this$processInstId.equals(other$processInstId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TodoUpdateAlreadyDoneAbilityTimeServiceReqBo;
	}

	/**
	 * Starts from 1, not from a super hash. When all three fields are null, the steps give 102,
	 * then 6061, then 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $operatorType = this.getOperatorType();
		result = result * PRIME + ($operatorType == null ? 43 : $operatorType.hashCode());
		final Object $waitTodo = this.getWaitTodo();
		result = result * PRIME + ($waitTodo == null ? 43 : $waitTodo.hashCode());
		final Object $processInstId = this.getProcessInstId();
		result = result * PRIME + ($processInstId == null ? 43 : $processInstId.hashCode());
		return result;
	}

    @Override
    public String toString(){
        // The nested record is printed through its own toString.
        return "TodoUpdateAlreadyDoneAbilityTimeServiceReqBo(operatorType=" + this.getOperatorType() + ", waitTodo=" + this.getWaitTodo() + ", processInstId=" + this.getProcessInstId() + ")";
    }
}
