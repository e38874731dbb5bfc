// Stand-in for kotlin.jvm.internal.Lambda (made-up name app.collections2.Lambda)
package app.collections2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public Lambda(int arity) { super(arity); }
}
