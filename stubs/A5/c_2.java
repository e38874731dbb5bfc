// Stand-in for kotlin.jvm.functions.Function1 (made-up name A5.c_2)
package A5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.screens.AnyFunction {}
