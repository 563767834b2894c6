package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 代办列表请求对象
 */
@Data
public class DycTodoWaitChannelReqBO extends DycReqBaseBO{

    /**
     * 操作类型
     * 0 added  新增操作
     * 1 delete  删除操作
     * 2 readed  已读操作
     */
    private String operatorType;

    /**
     * 各业务方请求对象，根据不同业务传入不同对象，使用时转成对应对象处理即可
     */
    private Object waitTodo;
}
