// Stand-in for kotlin.jvm.functions.Function4 (made-up name A5.g_2)
package A5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.screens.AnyFunction {}
