/*
 * Seven-parameter callable contract extending n5.c_2 that mixes boxed numbers with s_2 and y_2
 * arguments.
 */
package app.function;

import N.y_2;

import d0.s_2;

public interface SevenArgFunction extends n5.c_2 {
    Object applySevenArgs(Float arg1, s_2 arg2, s_2 arg3, Float arg4, Float arg5, y_2 arg6, Integer arg7);
}
