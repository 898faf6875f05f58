/*
 * Declares an empty marker interface that adds no methods to implement.
 */
package com.syritec.rabbitutilities.interfaces;

public interface IFleshTool {
}
