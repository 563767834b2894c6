package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 权限信息
 */
@Data
public class TodoBusinessListAuthorityInfoBo implements Serializable {

    /**
     * 角色编码
     */
    private String roleCode;
}
