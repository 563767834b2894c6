/*
 * Checks that answer types decoded by Jackson from JSON holding a nested row list come back equal
 * after a Java serialization round trip. Each CSV row names a class in this package, loaded by
 * name, decoded, written to a byte array and read back.
 */
package com.zenronix.todo.ability.bo;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Answers are Serializable through their base; one decoded with rows must come back equal from
 * Java serialization.
 */
class TodoRspJavaSerializationTest {

    /**
     * The pipe delimiter keeps the commas inside each JSON value from splitting the row, and {0}
     * puts the type name in the test name.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            "TodoReadListWaitDoneModelBO | {\"respCode\":\"0000\",\"todoList\":[{\"centerCode\":\"c1\",\"itemTodoList\":[{\"busiCode\":\"b1\",\"count\":2}]}]}",
            "TodoMqRetryRecordAbilityRspBO | {\"respCode\":\"0000\",\"rspBOS\":[{\"id\":7,\"mqTopic\":\"t1\"}]}",
    })
    void decodedAnswerWithRowsComesBackEqualFromJavaSerialization(String type, String json) throws Exception {
        Object answer = new ObjectMapper().readValue(json, Class.forName("com.zenronix.todo.ability.bo." + type));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(answer);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // This compares equality, not identity, so it passes only if the type's equals also
            // matches the decoded rows.
            assertEquals(answer, in.readObject());
        }
    }
}
