// Stand-in for kotlin.jvm.functions.Function0 (made-up name A5.Function0)
package A5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.screens.AnyFunction, A5.a_2 {}
