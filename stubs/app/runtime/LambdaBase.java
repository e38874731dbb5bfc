// Stand-in for kotlin.jvm.internal.Lambda (made-up name app.runtime.LambdaBase)
package app.runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public LambdaBase(int arity) { super(arity); }
}
