package com.ohaotian.plugin.base.bo;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Stand-in for the maker's request base, whose library is not published. It holds no state;
 * equals, hashCode and canEqual are the value methods that subclasses call.
 */
@EqualsAndHashCode
public class ReqInfo implements Serializable {
}
