package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
public class TodoEsSyncAbilityReqBO extends TodoReqBaseBO {
    private static final long serialVersionUID = 4140753497463238562L;
    private String uniId;
    private String objId;
    private String busiCode;
    private String centerCode;
    private String systemCode;
    private Long   esLogId;
    /**
     * Boxed flags start as false, so a new request reads false rather than null unless a setter
     * changes it.
     */
    private Boolean isThreads = false;
    private Integer   threadNum;
    private Boolean   isAll = false;
    private List<String> uniIds;
}
