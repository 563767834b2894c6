package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Asks whether agentAccount has to-dos. The roles are passed as TodoBusinessListAuthorityInfoBo entries.
 */
@Data
public class DycQueryIfHaveReqBO extends DycReqBaseBO {

    //用户id
    private String agentAccount;
    @DocField("角色编码")
    private List<TodoBusinessListAuthorityInfoBo> roleAuths ;

}
