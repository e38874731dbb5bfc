// Stand-in for kotlin.jvm.functions.Function1 (made-up name A5.OneArgFunction)
package A5;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, app.screens.AnyFunction {}
