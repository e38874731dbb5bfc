// Stand-in for kotlin.jvm.functions.Function2 (made-up name A5.e_2)
package A5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.screens.AnyFunction {}
