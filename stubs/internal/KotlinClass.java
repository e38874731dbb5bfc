// Stand-in for kotlin.reflect.KClass (made-up name internal.KotlinClass); B5.f_2 implements it
package internal;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {}
