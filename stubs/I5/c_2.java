// Stand-in for kotlin.reflect.KClass (made-up name I5.c_2); B5.f_2 implements it
package I5;

public interface c_2<T> extends kotlin.reflect.KClass<T> {}
