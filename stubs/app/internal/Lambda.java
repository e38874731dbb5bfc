// Stand-in for kotlin.jvm.internal.Lambda (made-up name app.internal.Lambda)
package app.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public Lambda(int arity) { super(arity); }
}
