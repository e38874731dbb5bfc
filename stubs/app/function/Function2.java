// Stand-in for kotlin.jvm.functions.Function2 (made-up name app.function.Function2)
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.screens.AnyFunction {}
