package com.zenronix.todo.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.todo.ability.api.DycListWaitDoneService;
import com.zenronix.todo.ability.api.TodoQryWaitDoneAbilityService;
import com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService;
import com.zenronix.todo.ability.bo.DycReadListWaitDoneReqBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityParamBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoQryWaitDoneReqBo;
import com.zenronix.todo.stub.DycListWaitDoneServiceStandIn;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

import java.util.Arrays;

/**
 * Uses the library as a consumer does: two todo-service calls through the Feign clients and one
 * call of DycListWaitDoneService, here served by the Dyc stand-in. Prints each answer and ends.
 */
@SpringBootApplication
@EnableFeignClients("com.zenronix.todo.ability.api")
public class TodoExample {

    public static void main(String[] args) {
        // run returns only after the runner below has finished, so close() ends the context once
        // the three answers are printed.
        SpringApplication.run(TodoExample.class, args).close();
    }

    @Bean
    DycListWaitDoneService dycListWaitDoneService() {
        // A plain in-process object rather than a Feign client, so listWaitDone answers without
        // any network call.
        return new DycListWaitDoneServiceStandIn();
    }

    @Bean
    CommandLineRunner calls(TodoWaitDoneWriteAbilityService writeService, TodoQryWaitDoneAbilityService qryService,
                            DycListWaitDoneService dycService, ObjectMapper objectMapper) {
        return args -> {
            TodoAddWaitDoneAbilityReqBO add = new TodoAddWaitDoneAbilityReqBO();
            add.setCenterCode("plan");
            add.setBusiCode("plan_audit");
            // Two items: objId 1001 for handler u01 and objId 1002 for handler u02; every other
            // item field stays null.
            add.setWaitDoneList(Arrays.asList(item("1001", "u01"), item("1002", "u02")));
            // A transport or JSON failure escapes the runner as an exception, and Spring Boot then
            // aborts startup instead of printing the later calls.
            System.out.println("addWaitDone: " + objectMapper.writeValueAsString(writeService.addWaitDone(add)));

            TodoQryWaitDoneReqBo qry = new TodoQryWaitDoneReqBo();
            qry.setPageNo(1);
            qry.setPageSize(10);
            qry.setCenterCode("plan");
            System.out.println("qryWaitDone: " + objectMapper.writeValueAsString(qryService.qryWaitDone(qry)));

            DycReadListWaitDoneReqBO list = new DycReadListWaitDoneReqBO();
            list.setCenterCode("plan");
            System.out.println("listWaitDone: " + objectMapper.writeValueAsString(dycService.listWaitDone(list)));
        };
    }

    /**
     * Sets only the two fields that identify one pending item and its handler.
     */
    private static TodoAddWaitDoneAbilityParamBO item(String objId, String handleUserNo) {
        TodoAddWaitDoneAbilityParamBO item = new TodoAddWaitDoneAbilityParamBO();
        item.setObjId(objId);
        item.setHandleUserNo(handleUserNo);
        return item;
    }
}
