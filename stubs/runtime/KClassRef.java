// Stand-in for kotlin.reflect.KClass (made-up name runtime.KClassRef); B5.f_2 implements it
package runtime;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {}
