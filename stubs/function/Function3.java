// Stand-in for kotlin.jvm.functions.Function3 (made-up name function.Function3)
package function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.screens.AnyFunction {}
