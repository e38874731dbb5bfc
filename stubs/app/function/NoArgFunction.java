// Stand-in for kotlin.jvm.functions.Function0 (made-up name app.function.NoArgFunction)
package app.function;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, app.screens.AnyFunction {}
