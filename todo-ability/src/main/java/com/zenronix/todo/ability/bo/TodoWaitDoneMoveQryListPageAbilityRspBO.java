package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;
import lombok.Data;

@Data
public class TodoWaitDoneMoveQryListPageAbilityRspBO extends TodoRspPageBaseBO<TodoWaitDoneMoveQryListPageAbilityBO> {

}
