// Stand-in for kotlin.jvm.functions.Function4 (made-up name A5.Function4)
package A5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.screens.AnyFunction {}
