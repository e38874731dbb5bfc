// Stand-in for kotlin.jvm.functions.Function1 (made-up name A5.Function1)
package A5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.screens.AnyFunction {}
