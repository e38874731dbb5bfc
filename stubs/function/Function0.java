// Stand-in for kotlin.jvm.functions.Function0 (made-up name function.Function0)
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.screens.AnyFunction {}
