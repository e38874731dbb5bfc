// Stand-in for kotlin.reflect.KClass (made-up name internal.KClassRef); B5.f_2 implements it
package internal;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {}
