// Stand-in for kotlin.jvm.functions.Function0 (made-up name app.function.Function0)
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.screens.AnyFunction {}
