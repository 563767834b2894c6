package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询是否有待办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQueryIfHaveRspBO extends DycRspBaseBO {

    /**
     * 各业务类型待办数量
     */
    private List<DycQueryIfHaveItemRspBO> rows;
}
