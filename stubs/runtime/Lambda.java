// Stand-in for kotlin.jvm.internal.Lambda (made-up name runtime.Lambda)
package runtime;

public abstract class Lambda extends B5.m_2 {
    public Lambda(int arity) { super(arity); }
}
