/*
 * Two-argument Kotlin Function2 over Object types that also extends n5.c_2.
 */
package app.function;

public interface TwoArgFunction extends n5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object arg1, Object arg2);
}
