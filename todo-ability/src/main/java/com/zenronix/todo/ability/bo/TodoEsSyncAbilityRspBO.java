package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TodoEsSyncAbilityRspBO extends TodoRspBaseBO {
    private static final long serialVersionUID = 6425314612960880203L;

}
