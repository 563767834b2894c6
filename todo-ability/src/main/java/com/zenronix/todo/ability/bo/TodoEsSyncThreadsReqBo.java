/*
 * Serializable holder of a createTimeStart and createTimeEnd window plus a threadNum, with Lombok
 * accessors; it extends no base request class.
 */
package com.zenronix.todo.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@NoArgsConstructor
@Data
public class TodoEsSyncThreadsReqBo implements Serializable {
    private static final long serialVersionUID = 7748153563210920355L;
   private Date createTimeStart;
   private Date createTimeEnd;
    private Integer   threadNum;

}
