// Stand-in for kotlin.jvm.internal.Lambda (made-up name app.lang.Lambda)
package app.lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public Lambda(int arity) { super(arity); }
}
