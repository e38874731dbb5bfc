/*
 * Five-parameter callable contract extending n5.c_2, with Integer, j_2 and Serializable arguments.
 */
package app.function;

import K0.j_2;

import java.io.Serializable;

public interface FiveArgFunction extends n5.c_2 {
    Object applyFiveArgs(Integer arg1, Object arg2, j_2 arg3, Object arg4, Serializable arg5);
}
