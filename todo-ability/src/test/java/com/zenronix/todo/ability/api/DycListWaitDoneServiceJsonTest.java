/*
 * Collects the first parameter type and the return type of each DycListWaitDoneService method into
 * an insertion-ordered set. For each type, filled and sample build an instance with every writable
 * property set, recursing into nested beans and list element types. A Jackson write-then-read of
 * that instance must then compare equal, so the check relies on the Lombok-generated equals of
 * each type and its nested types.
 */
package com.zenronix.todo.ability.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.todo.ability.bo.DycReadListWaitDoneModelBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Every request and return type of DycListWaitDoneService, with every property filled, makes the
 * JSON round trip of a transport and comes back equal.
 */
class DycListWaitDoneServiceJsonTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void everyRequestAndReturnTypeComesBackEqualFromJson() throws Exception {
        Set<Class<?>> types = new LinkedHashSet<>();
        for (Method method : DycListWaitDoneService.class.getMethods()) {
            types.add(method.getParameterTypes()[0]);
            types.add(method.getReturnType());
        }
        assertEquals(13, types.size());
        for (Class<?> type : types) {
            Object filled = filled(type);
            assertEquals(filled, MAPPER.readValue(MAPPER.writeValueAsString(filled), type), type.getName());
        }

        DycReadListWaitDoneModelBO model = MAPPER.readValue(
                MAPPER.writeValueAsString(filled(DycReadListWaitDoneModelBO.class)), DycReadListWaitDoneModelBO.class);
        // Index 1 is the second of the two elements that sample puts in every list. busiCode-1 is
        // the property name plus -1, and 3 is the Integer sample, so this proves that nested list
        // element types survived the round trip.
        assertEquals("busiCode-1", model.getTodoList().get(1).getItemTodoList().get(1).getBusiCode());
        assertEquals(3, model.getTodoList().get(1).getItemTodoList().get(1).getCount());
    }

    /** A bean with every writable property set; lists hold two filled elements. */
    private static Object filled(Class<?> type) throws Exception {
        Object bean = type.getDeclaredConstructor().newInstance();
        // The class property has no write method, so the null check skips it along with any other
        // read-only property.
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(type)) {
            Method setter = property.getWriteMethod();
            if (setter != null) {
                setter.invoke(bean, sample(property.getName(), property.getPropertyType(), setter));
            }
        }
        return bean;
    }

    private static Object sample(String name, Class<?> type, Method setter) throws Exception {
        if (type == String.class) {
            return name + "-1";
        }
        if (type == Integer.class) {
            return 3;
        }
        if (type == Long.class) {
            return 4L;
        }
        if (type == Date.class) {
            // Jackson writes a Date as epoch milliseconds by default, so 5000 reads back as an
            // equal Date.
            return new Date(5000L);
        }
        if (type == Object.class) {
            // Jackson reads an Object-typed property back as a LinkedHashMap, and Map equality
            // compares entries, so this still equals the singleton map.
            return Collections.singletonMap("objId", "7");
        }
        if (type == List.class) {
            // The element class comes from the setter's generic parameter. The property name is
            // reused, so strings inside the list are also name-1.
            Object element = ((ParameterizedType) setter.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
            return Arrays.asList(sample(name, (Class<?>) element, setter), sample(name, (Class<?>) element, setter));
        }
        // Any other type is treated as a nested bean. A type without a no-argument constructor, a
        // primitive or an enum throws here and fails the test.
        return filled(type);
    }
}
