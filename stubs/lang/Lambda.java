// Stand-in for kotlin.jvm.internal.Lambda (made-up name lang.Lambda)
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public Lambda(int arity) { super(arity); }
}
