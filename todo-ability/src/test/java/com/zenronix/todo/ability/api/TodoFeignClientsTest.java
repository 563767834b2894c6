package com.zenronix.todo.ability.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.PostMapping;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Calls every route through the Feign clients, joined as a consumer joins them, against a local
 * HTTP server that records what it receives.
 */
@SpringBootTest(classes = TodoFeignClientsTest.Consumer.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"spring.main.allow-bean-definition-overriding=true", "spring.cloud.loadbalancer.ribbon.enabled=false"})
class TodoFeignClientsTest {

    // Used only by the test itself: it builds each request from its CSV JSON and reads the
    // recorded body as a JSON tree for comparison. Its default FAIL_ON_UNKNOWN_PROPERTIES stays
    // on.
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /** method, path and body of each request the server received */
    private static final Deque<String[]> RECEIVED = new ConcurrentLinkedDeque<>();
    // Started during class loading, so the port already exists when the @DynamicPropertySource
    // supplier is evaluated at context start-up.
    private static final HttpServer SERVER = startServer();

    // Test-only configuration. @EnableFeignClients registers a client bean for each @FeignClient
    // interface in the api package, and context.getBean(api) fetches those beans below.
    @SpringBootApplication
    @EnableFeignClients("com.zenronix.todo.ability.api")
    static class Consumer {
    }

    // The CSV row names the interface only as a string, so the client bean is looked up by class
    // at run time instead of being injected.
    @Autowired
    private ApplicationContext context;

    private static HttpServer startServer() {
        try {
            // Port 0 asks the operating system for a free port. A backlog of 0 takes the system
            // default.
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            // One handler serves every path. It records the request, then answers 200 with a JSON
            // body that holds only respCode, whatever the route.
            server.createContext("/", exchange -> {
                // getPath drops any query string, so the recorded path compares directly with the
                // row's path. The body is read fully as UTF-8.
                RECEIVED.add(new String[]{exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8)});
                byte[] answer = "{\"respCode\":\"0000\"}".getBytes(StandardCharsets.UTF_8);
                // The JSON content type lets the client's message converters decode the body into
                // the route's return type.
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // The declared length must equal the bytes written next.
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
            // No executor is set, so the handler runs on the server's own dispatcher thread.
            // RECEIVED is a concurrent deque because that thread differs from the test thread.
            server.start();
            return server;
        } catch (IOException e) {
            // A static initialiser cannot throw a checked exception. A failure here breaks class
            // loading and with it every row.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void todoService(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.todo-service[0].uri",
                () -> "http://localhost:" + SERVER.getAddress().getPort());
    }

    @AfterAll
    static void stopServer() {
        // Stops at once, with no delay, after all rows have run. One server serves the whole class
        // rather than each row.
        SERVER.stop(0);
    }

    // Columns are split at the pipe sign, so commas inside the JSON stay intact. CsvSource quotes
    // with single quotes, so double quotes pass through literally. The display name is the route
    // path.
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoAuditComprehensiveManagementMyListQueryAbilityService/getComprehensiveManagementMyList | busiCodes | [\"b1\"]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoAuditWaitDoneQueryConfigInfoAbilityService/queryAuditConfigInfo | center | \"c1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoAuditWaitDoneRefreshAuditConfigInfoAbilityService/refreshAuditConfigInfo | busiCode | \"b1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBeRemindesListAbilityService/getBeRemindesList | pageNo | 2",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBusinessEsSyncAbilityService/dealBusinessEsSyncData | businessWaitDoneId | 7",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBusinessEsSyncThreadsAbilityService/dealBusinessEsSyncDataThreads | threadNum | 4",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBusinessListQueryAbilityService/getBusinessList | roleAuths | [{\"roleCode\":\"r1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBusinessWaitDoneAddAbilityService/addWaitDone | objId | \"o1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoBusinessWaitDoneDealAbilityService/dealWaitDone | dealUserNo | \"u1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealBatchPassOfWaitDoneAbilityService/dealBatchPassOfWaitDone | waitDoneIds | [7]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealDeleteWaitDoneAbilityService/deleteWaitDone | objIds | [\"o1\"]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealRemindesAbilityService/dealRemindes | remindList | [{\"remindUserCode\":\"u1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealSaveSupervisingConfigAbilityService/dealSaveSupervisingConfig | rows | [{\"regAccount\":\"a1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealSscSchemeAttentionLogAbilityService/dealSscSchemeAttentionLog | packIds | [7]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoDealUpdateAlreadyDoneAbilityService/dealUpdateAlreadyDone | waitDoneIds | [7]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoEsSyncAbilityService/dealEsSyncData | uniId | \"u1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoEsSyncAbilityService/dealEsSyncDataForUniIds | uniIds | [\"u1\"]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoEsSyncThreadsAbilityService/dealEsSyncThreads | threadNum | 4",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetBusinessWaitDoneInfoAbilityService/getBusinessWaitDoneInfoLikeObjId | objId | 7",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetHtQryApprovalAbilityService/getHtQryApprovalAbilityService | contractUuid | \"k1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetMyAuditCardAbilityService/getMyAuditCard | tabId | 2",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetMyAuditListAbilityService/getMyAuditList | objIds | [\"o1\"]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetMyAuditListAbilityService/getMyAuditAllList | pageSize | 10",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingConfigAbilityService/getSupervisingEditList | regAccount | \"a1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingConfigAbilityService/getUserInfoList | memIdList | [\"m1\"]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingConfigExportAbilityService/getSupervisingEditExport | type | 1",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingConfigImportAbilityService/importSupervisingConfig | importUrl | \"f1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingLogAbilityService/getSupervisingLog | waitDoneId | 7",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingWarningCardListAbilityService/getSupervisingWarningCardList | objNo | \"n1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingWarningCardListAbilityService/produceSupervisingWarningDate | modNum | 3",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoGetSupervisingWarningListAbilityService/getSupervisingWarningList | ids | [7]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoMqRetryRecordAbilityService/listByParam | mqTopic | \"t1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoMqRetryRecordAbilityService/update | state | 1",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoMqRetryRecordAbilityService/insert | mqMsg | \"m1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoMqRetryRecordAbilityService/retryMq | id | 7",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoQryWaitDoneAbilityService/qryWaitDone | handleUserNoList | [\"u1\"]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoRemindesListAbilityService/getRemindesList | waitDoneId | \"7\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoSaveSupervisingLogAbilityService/dealSaveSupervisingLog | remark | \"r1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoUpdateAlreadyDoneAbilityTimeService/updateAlreadyDoneTime | processInstId | \"p1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoUpdateAlreadyDoneAbilityTimeService/dealEndAlreadyDoneTime | operatorType | \"1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneListQryAbilityService/qryWaitDoneList | stationCodes | [7]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneMoveDealAbilityService/dealMove | rows | [{\"moveReceiverNo\":\"u1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneMoveQryListAbilityService/qryMoveList | ids | [7]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneMoveQryListPageAbilityService/qryWaitDoneMoveList | moveReceiverNo | \"u1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneReadAbilityService/listWaitDone | centerCode | \"c1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneReadAbilityService/listByParam | queryType | \"1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneReadAbilityService/listLogByParam | tryCount | 3",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneReadAbilityService/notifyByErrorWaitDone | handleUserNo | \"u1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneReadAbilityService/qryTodoCount | handleUserNo | \"u1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/addWaitDone | waitDoneList | [{\"objId\":\"o1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/addWaitDoneThree | busiName | \"b1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/cancelWaitDone | cancelList | [{\"objId\":\"o1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/cancelWaitDoneThree | noTaskIds | [\"t1\"]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/cancelListlWaitDone | objIds | [7]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/AddAlreadyDone | doneList | [{\"objId\":\"o1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/AddAlreadyDoneThree | taskId | \"t1\"",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/tryPush | todoWaitAspectOperatorLogAbilityListReqBOList | [{\"systemCode\":\"s1\"}]",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/saveLog | oldDay | 30",
            "PLAN_GROUP_DEV/2.1.0/com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService/deleteWaitDone | flowId | \"f1\"",
    })
    void routePostsTheRequestToItsPathAndDecodesTheAnswer(String path, String property, String json) throws Exception {
        String[] parts = path.split("/");
        Class<?> api = Class.forName(parts[2]);
        // Matches on the @PostMapping value, not the Java method name. Every method of the
        // interface must carry @PostMapping, since the annotation is read without a null check.
        Method method = Arrays.stream(api.getMethods())
                .filter(m -> parts[3].equals(m.getAnnotation(PostMapping.class).value()[0]))
                .findFirst().orElseThrow(() -> new AssertionError("no method maps " + parts[3]));
        // Builds a request with only that property set. For example, threadNum and 4 give
        // {"threadNum":4}. Because unknown properties fail, a property the request type lacks
        // fails the row here.
        Object request = MAPPER.readValue("{\"" + property + "\":" + json + "}", method.getParameterTypes()[0]);
        // Clears leftovers from earlier rows, so remove() below sees only this call's request.
        RECEIVED.clear();

        // The Feign call returns only after the server has recorded the request and answered, so
        // RECEIVED already holds the entry.
        Object answer = method.invoke(context.getBean(api), request);

        // If nothing arrived, remove() throws NoSuchElementException and the row fails.
        String[] received = RECEIVED.remove();
        assertEquals("POST", received[0]);
        // Passes only if the interface's @RequestMapping value and the method's @PostMapping value
        // join, with one slash between them, into exactly the row's path.
        assertEquals("/" + path, received[1]);
        // Compares the property as this mapper writes it from the request with the property in the
        // recorded body. For example, waitDoneIds [7] must arrive as [7], so a renamed JSON
        // property or a changed type on either side fails.
        assertEquals(String.valueOf(MAPPER.valueToTree(request).get(property)),
                String.valueOf(MAPPER.readTree(received[2]).get(property)));
        // The canned body holds only respCode, so this check and the next one test decoding into
        // the declared type, not the field values.
        assertTrue(method.getReturnType().isInstance(answer));
        assertEquals("0000", ((TodoRspBaseBO) answer).getRespCode());
    }
}
