/*
 * Pairs each failure case with a fixed response code and message text, and resolves a code string
 * back to its constant.
 */
package com.zenronix.todo.ability.enums;

/**
 * @description: 响应枚举
 */
public enum TodoRspEnum {

    RSP_CODE_ERROR("8888","系统异常"),
    FAIL_TODO_0001("33000001","当前用户待办已存在！"),
    FAIL_TODO_0002("33000002","当前被取消的待办不存在！"),
    FAIL_TODO_0003("33000003","当前用户已办已存在！"),
    FAIL_TODO_0004("33000004","当前待办不存在URL配置 请检查！"),
    FAIL_TODO_0005("33000005","当前待办不存在 删除协同流程失败"),
    FAIL_TODO_0006("33000006","入参的objId为空!"),
    FAIL_TODO_0007("33000007","当前用户待办不存在!")
    /******************************************失败码值代码END**************************************/
    ;
    private String code;
    private String message;

    TodoRspEnum(String code,String message){
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Scans constants in declaration order and returns the first whose code matches. An unknown or
     * null code falls back to RSP_CODE_ERROR: "33000006" gives FAIL_TODO_0006, while "999" gives
     * RSP_CODE_ERROR.
     */
    public static TodoRspEnum getEnum(String code){
        for(TodoRspEnum instance : TodoRspEnum.values()){
            if(instance.getCode().equals(code)){
                return instance;
            }
        }
        return RSP_CODE_ERROR;
    }
}
