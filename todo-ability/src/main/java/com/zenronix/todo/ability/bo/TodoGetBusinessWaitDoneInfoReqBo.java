package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoGetBusinessWaitDoneInfoReqBo extends TodoReqBaseBO {

	private static final long serialVersionUID = 4565423836008695075L;
    /**
     * 业务流水id
     */
    private Long objId;
    /**
     * 业务流程编码
     */
    private String busiCode;

    private Date updateTimeStart;

    private List<String> objIdList;
}
