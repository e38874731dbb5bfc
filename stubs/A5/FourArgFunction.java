// Stand-in for kotlin.jvm.functions.Function4 (made-up name A5.FourArgFunction)
package A5;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.screens.AnyFunction {}
