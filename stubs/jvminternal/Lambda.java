// Stand-in for kotlin.jvm.internal.Lambda (made-up name jvminternal.Lambda)
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public Lambda(int arity) { super(arity); }
}
