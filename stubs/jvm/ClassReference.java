// Stand-in for kotlin.reflect.KClass (made-up name jvm.ClassReference); B5.f_2 implements it
package jvm;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {}
