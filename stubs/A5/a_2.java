// Stand-in for kotlin.jvm.functions.Function0 (made-up name A5.a_2)
package A5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.screens.AnyFunction {}
