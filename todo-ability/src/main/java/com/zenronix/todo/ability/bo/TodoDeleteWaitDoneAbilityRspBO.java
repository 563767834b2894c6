package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;

/**
* @Description : 删除待办出参
 */
@Data
public class TodoDeleteWaitDoneAbilityRspBO extends TodoRspBaseBO {

}
