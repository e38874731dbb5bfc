// Stand-in for kotlin.jvm.functions.Function3 (made-up name A5.ThreeArgFunction)
package A5;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.screens.AnyFunction {}
