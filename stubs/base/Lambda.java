// Stand-in for kotlin.jvm.internal.Lambda (made-up name base.Lambda)
package base;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public Lambda(int arity) { super(arity); }
}
