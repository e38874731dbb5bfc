// Stand-in for kotlin.jvm.functions.Function3 (made-up name functions.Function3)
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.screens.AnyFunction {}
