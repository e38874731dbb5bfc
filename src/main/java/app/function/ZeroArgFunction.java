/*
 * No-argument Kotlin Function0 returning Object that also extends n5.c_2 and A5.a_2.
 */
package app.function;

public interface ZeroArgFunction extends n5.c_2, kotlin.jvm.functions.Function0<Object>, A5.a_2 {
    Object invoke();
}
