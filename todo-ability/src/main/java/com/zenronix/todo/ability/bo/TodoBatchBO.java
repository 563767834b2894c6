/*
 * Serializable batch outcome holding error message texts and a Long-keyed string map; Lombok @Data
 * generates accessors.
 */
package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TodoBatchBO implements Serializable {

    private static final long serialVersionUID = 4068978102922389328L;
    /**
     * 返回的错误信息
     */
    private List<String> errMsg;

    private Map<Long,String> mapInfo;

}
