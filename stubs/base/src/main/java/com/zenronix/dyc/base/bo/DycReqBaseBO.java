package com.zenronix.dyc.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the Dyc request base, whose library is not published.
 */
public class DycReqBaseBO implements Serializable {
}
