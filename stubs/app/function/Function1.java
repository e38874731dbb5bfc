// Stand-in for kotlin.jvm.functions.Function1 (made-up name app.function.Function1)
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.screens.AnyFunction {}
