/*
 * Abstract serializable base whose subclasses name an operation and expose a public int result.
 */
package com.fenvetix.vo;

import java.io.Serializable;

public abstract class BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

	public abstract String getOperateMethod();

        public int result;
}
