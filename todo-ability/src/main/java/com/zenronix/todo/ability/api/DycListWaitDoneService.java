/*
 * Declares the to-do service: callers read to-do lists grouped by center, ask whether a user has
 * pending items, and push, cancel, retry or log to-do messages. Pushes arrive either as an
 * aspect-captured log object or as a channel request whose operatorType picks add, delete or read.
 * Six operations return the shared DycRspBaseBO, and only getPreviewUrl declares a checked
 * exception.
 */
package com.zenronix.todo.ability.api;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.todo.ability.bo.DycCancelListWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.DycErrorWaitDoneMsgRepBO;
import com.zenronix.todo.ability.bo.DycGetPreviewReqBo;
import com.zenronix.todo.ability.bo.DycQueryIfHaveReqBO;
import com.zenronix.todo.ability.bo.DycQueryIfHaveRspBO;
import com.zenronix.todo.ability.bo.DycReadListWaitDoneModelBO;
import com.zenronix.todo.ability.bo.DycReadListWaitDoneReqBO;
import com.zenronix.todo.ability.bo.DycTodoWaitAspectLogBO;
import com.zenronix.todo.ability.bo.DycTodoWaitChannelReqBO;
import com.zenronix.todo.ability.bo.DycXtBatchAuditReqBO;
import com.zenronix.todo.ability.bo.DycXtBatchAuditRspBO;
import com.zenronix.todo.ability.bo.TodoMqRetryRecordAbilityReqBO;

/**
 * 代办服务
 */
public interface DycListWaitDoneService {

    /**
     * Audits in bulk: one DycXtBatchAuditReqBO goes in and one DycXtBatchAuditRspBO comes back for
     * the whole batch.
     */
    DycXtBatchAuditRspBO batchAudit(DycXtBatchAuditReqBO reqBO);

    DycReadListWaitDoneModelBO listWaitDone(DycReadListWaitDoneReqBO reqBO);
    /**
     * 查询 是否有待办
     * @param reqBO
     * @return
     */
    DycQueryIfHaveRspBO queryIfHave (DycQueryIfHaveReqBO reqBO);

    /**
     * 代办推送接口
     * @param aspectLogBO
     * @return
     */
    DycRspBaseBO tryPush(DycTodoWaitAspectLogBO aspectLogBO);
    /**
     * 代办推送接口,供原子层调用
     * @param reqBO
     * @return
     */
    DycRspBaseBO channelWaitTodo(DycTodoWaitChannelReqBO reqBO);


    /**
     * 取消代办
     * @param reqBO
     * @return
     */
    DycRspBaseBO channelListWaitTodo(DycCancelListWaitDoneAbilityReqBO reqBO);

    /**
     * mq重试服务
     * @param reqBO
     * @return
     */
    DycRspBaseBO retryMq(TodoMqRetryRecordAbilityReqBO reqBO);

    /**
     * 获取预览链接
     * @param reqBO
     * @return
     * @throws Exception
     */
    DycRspBaseBO getPreviewUrl(DycGetPreviewReqBo reqBO) throws Exception;

    /**
     * 代办错误日志表
     * @param reqBO
     * @return
     */
    DycRspBaseBO errorMessage(DycErrorWaitDoneMsgRepBO reqBO);
}
