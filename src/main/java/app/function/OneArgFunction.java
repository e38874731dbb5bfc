/*
 * One-argument Kotlin Function1 over Object types that also extends n5.c_2.
 */
package app.function;

public interface OneArgFunction extends n5.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object arg);
}
