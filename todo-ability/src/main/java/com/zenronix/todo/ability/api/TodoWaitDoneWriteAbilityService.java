package com.zenronix.todo.ability.api;

import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoCancelListWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoDeleteWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoDeleteWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoWaitAspectLogReqBO;
import com.zenronix.todo.ability.bo.TodoWaitAspectOperatorLogAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoWaitAspectOperatorLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same values that open the request path below.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "todo-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService")
public interface TodoWaitDoneWriteAbilityService {

    @PostMapping("addWaitDone")
    public TodoAddWaitDoneAbilityRspBO addWaitDone(@RequestBody TodoAddWaitDoneAbilityReqBO reqBO);

    // Shares its request and response types with addWaitDone but posts to the separate
    // addWaitDoneThree path.
    @PostMapping("addWaitDoneThree")
    public TodoAddWaitDoneAbilityRspBO addWaitDoneThree(@RequestBody TodoAddWaitDoneAbilityReqBO reqBO);

    @PostMapping("cancelWaitDone")
    public TodoCancelWaitDoneAbilityRspBO cancelWaitDone(@RequestBody TodoCancelWaitDoneAbilityReqBO reqBO);

    @PostMapping("cancelWaitDoneThree")
    public TodoCancelWaitDoneAbilityRspBO cancelWaitDoneThree(@RequestBody TodoCancelWaitDoneAbilityReqBO reqBO);

    // The URL segment comes from this string rather than the method name, so the endpoint is
    // reached only with this exact spelling.
    @PostMapping("cancelListlWaitDone")
    public TodoCancelWaitDoneAbilityRspBO cancelListlWaitDone(@RequestBody TodoCancelListWaitDoneAbilityReqBO reqBO);

    // This segment and AddAlreadyDoneThree begin with a capital letter, and the path is sent
    // exactly as written.
    @PostMapping("AddAlreadyDone")
    public TodoAddAlreadyDoneAbilityRspBO AddAlreadyDone(@RequestBody TodoAddAlreadyDoneAbilityReqBO reqAlreadyDoneBO);

    @PostMapping("AddAlreadyDoneThree")
    public TodoAddAlreadyDoneAbilityRspBO AddAlreadyDoneThree(@RequestBody TodoAddAlreadyDoneAbilityReqBO reqAlreadyDoneBO);

    @PostMapping("tryPush")
    public TodoWaitAspectOperatorLogAbilityRspBO tryPush(@RequestBody TodoWaitAspectOperatorLogAbilityReqBO reqBO);

    // saveLog reuses the wait-done add response type for its reply.
    @PostMapping("saveLog")
    public TodoAddWaitDoneAbilityRspBO saveLog(@RequestBody TodoWaitAspectLogReqBO reqBO);

    @PostMapping("deleteWaitDone")
    public TodoDeleteWaitDoneAbilityRspBO deleteWaitDone(@RequestBody TodoDeleteWaitDoneAbilityReqBO todoDeleteWaitDoneReqBO);

}
