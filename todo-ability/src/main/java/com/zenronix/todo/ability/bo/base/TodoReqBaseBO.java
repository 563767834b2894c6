/*
 * Fieldless request base. Its Lombok equals treats any two instances alike, and subclasses
 * declared with callSuper=true build on that check.
 */
package com.zenronix.todo.ability.bo.base;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 请求基类
 */
@EqualsAndHashCode
@ToString
public class TodoReqBaseBO implements Serializable {

    private static final long serialVersionUID = 2406451528744170470L;
}
