package com.zenronix.todo.stub;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import javax.servlet.http.HttpServletRequest;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the todo-service server, which is not part of this project. It serves every
 * route that the Feign clients of com.zenronix.todo.ability.api declare, at the path their
 * annotations give, and answers the route's return type with respCode 0000 and the properties
 * that the request and return types share by name. Any other path answers 404.
 */
@Slf4j
@RestController
@SpringBootApplication
public class TodoServiceStandIn {

    private final Map<String, Method> routes = new HashMap<>();

    private final ObjectMapper objectMapper;

    public TodoServiceStandIn(ObjectMapper objectMapper) throws ClassNotFoundException {
        this.objectMapper = objectMapper;
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition definition : scanner.findCandidateComponents("com.zenronix.todo.ability.api")) {
            Class<?> api = Class.forName(definition.getBeanClassName());
            String prefix = "/" + api.getAnnotation(RequestMapping.class).value()[0] + "/";
            for (Method method : api.getMethods()) {
                routes.put(prefix + method.getAnnotation(PostMapping.class).value()[0], method);
            }
        }
    }

    public static void main(String[] args) {
        SpringApplication.run(TodoServiceStandIn.class, args);
    }

    @RequestMapping("/**")
    public ResponseEntity<Object> answer(HttpServletRequest request, @RequestBody(required = false) String body) throws Exception {
        String path = request.getRequestURI();
        log.info("{} {} {}", request.getMethod(), path, body);
        Method method = routes.get(path);
        if (method == null || !"POST".equals(request.getMethod())) {
            return ResponseEntity.notFound().build();
        }
        Object requestBO = objectMapper.readValue(body, method.getParameterTypes()[0]);
        ObjectNode answer = objectMapper.valueToTree(requestBO);
        answer.put("respCode", "0000").put("respDesc", "成功");
        JavaType returnType = objectMapper.getTypeFactory().constructType(method.getGenericReturnType());
        return ResponseEntity.ok(objectMapper.convertValue(answer, returnType));
    }
}
