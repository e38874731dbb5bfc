// Stand-in for kotlin.jvm.functions.Function3 (made-up name app.function.Function3)
package app.function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.screens.AnyFunction {}
