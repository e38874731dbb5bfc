// Stand-in for kotlin.jvm.internal.Lambda (made-up name B5.Lambda)
package B5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public Lambda(int arity) { super(arity); }
}
