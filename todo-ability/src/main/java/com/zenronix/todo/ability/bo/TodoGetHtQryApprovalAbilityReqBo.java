package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetHtQryApprovalAbilityReqBo extends TodoReqPageBaseBO {
	private static final long serialVersionUID = 100000000044939584L;

	/*
	 * 合同uuid
	 */
	private String contractUuid;

    /**
     * This hand-written toString takes the place of Lombok's, so its text shows only contractUuid
     * and none of the inherited fields.
     */
    @Override
    public String toString() {
        return "TodoGetHtQryApprovalAbilityReqBo(contractUuid=" + getContractUuid() + ")";
    }
}
