// Stand-in for kotlin.reflect.KClass (made-up name app.runtime.KClassRef); B5.f_2 implements it
package app.runtime;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {}
