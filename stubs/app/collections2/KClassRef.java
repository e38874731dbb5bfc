// Stand-in for kotlin.reflect.KClass (made-up name app.collections2.KClassRef); B5.f_2 implements it
package app.collections2;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {}
