// Stand-in for kotlin.reflect.KClass (made-up name app.jvm.KClassRef); B5.f_2 implements it
package app.jvm;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {}
