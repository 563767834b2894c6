package com.zenronix.todo.ability.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TodoRspEnumTest {

    @Test
    void getEnumFindsKnownCodeAndFallsBackToErrorForUnknownOrNull() {
        assertEquals(TodoRspEnum.FAIL_TODO_0004, TodoRspEnum.getEnum("33000004"));
        assertEquals("当前待办不存在URL配置 请检查！", TodoRspEnum.getEnum("33000004").getMessage());
        // A code with no matching constant and a null code both give RSP_CODE_ERROR, not null or
        // an exception.
        assertEquals(TodoRspEnum.RSP_CODE_ERROR, TodoRspEnum.getEnum("33009999"));
        assertEquals(TodoRspEnum.RSP_CODE_ERROR, TodoRspEnum.getEnum(null));
    }
}
