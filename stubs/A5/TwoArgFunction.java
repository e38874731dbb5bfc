// Stand-in for kotlin.jvm.functions.Function2 (made-up name A5.TwoArgFunction)
package A5;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.screens.AnyFunction {}
