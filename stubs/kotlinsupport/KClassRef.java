// Stand-in for kotlin.reflect.KClass (made-up name kotlinsupport.KClassRef); B5.f_2 implements it
package kotlinsupport;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {}
