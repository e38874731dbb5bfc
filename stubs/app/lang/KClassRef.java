// Stand-in for kotlin.reflect.KClass (made-up name app.lang.KClassRef); B5.f_2 implements it
package app.lang;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {}
