// Stand-in for kotlin.jvm.functions.Function3 (made-up name A5.f_2)
package A5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.screens.AnyFunction {}
