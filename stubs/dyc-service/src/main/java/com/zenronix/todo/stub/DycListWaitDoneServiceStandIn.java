package com.zenronix.todo.stub;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.todo.ability.api.DycListWaitDoneService;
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
 * Plain stand-in for the Dyc provider of DycListWaitDoneService, which is not part of this
 * project. Each method answers its return type with respCode 0000, respDesc 成功 and the
 * properties that the request and return types share by name.
 */
public class DycListWaitDoneServiceStandIn implements DycListWaitDoneService {

    private final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private <T> T answer(Object reqBO, Class<T> returnType) {
        ObjectNode answer = objectMapper.valueToTree(reqBO);
        answer.put("respCode", "0000").put("respDesc", "成功");
        return objectMapper.convertValue(answer, returnType);
    }

    @Override
    public DycXtBatchAuditRspBO batchAudit(DycXtBatchAuditReqBO reqBO) {
        return answer(reqBO, DycXtBatchAuditRspBO.class);
    }

    @Override
    public DycReadListWaitDoneModelBO listWaitDone(DycReadListWaitDoneReqBO reqBO) {
        return answer(reqBO, DycReadListWaitDoneModelBO.class);
    }

    @Override
    public DycQueryIfHaveRspBO queryIfHave(DycQueryIfHaveReqBO reqBO) {
        return answer(reqBO, DycQueryIfHaveRspBO.class);
    }

    @Override
    public DycRspBaseBO tryPush(DycTodoWaitAspectLogBO aspectLogBO) {
        return answer(aspectLogBO, DycRspBaseBO.class);
    }

    @Override
    public DycRspBaseBO channelWaitTodo(DycTodoWaitChannelReqBO reqBO) {
        return answer(reqBO, DycRspBaseBO.class);
    }

    @Override
    public DycRspBaseBO channelListWaitTodo(DycCancelListWaitDoneAbilityReqBO reqBO) {
        return answer(reqBO, DycRspBaseBO.class);
    }

    @Override
    public DycRspBaseBO retryMq(TodoMqRetryRecordAbilityReqBO reqBO) {
        return answer(reqBO, DycRspBaseBO.class);
    }

    @Override
    public DycRspBaseBO getPreviewUrl(DycGetPreviewReqBo reqBO) {
        return answer(reqBO, DycRspBaseBO.class);
    }

    @Override
    public DycRspBaseBO errorMessage(DycErrorWaitDoneMsgRepBO reqBO) {
        return answer(reqBO, DycRspBaseBO.class);
    }
}
