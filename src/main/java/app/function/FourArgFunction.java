/*
 * Four-argument Kotlin Function4 over Object types that also extends n5.c_2.
 */
package app.function;

public interface FourArgFunction extends n5.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
