/*
 * Three-argument Kotlin Function3 over Object types that also extends n5.c_2.
 */
package app.function;

public interface ThreeArgFunction extends n5.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
