// Stand-in for kotlin.jvm.internal.Lambda (made-up name runtime.LambdaBase)
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public LambdaBase(int arity) { super(arity); }
}
