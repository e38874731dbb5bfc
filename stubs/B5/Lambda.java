// Stand-in for kotlin.jvm.internal.Lambda (made-up name B5.Lambda)
package B5;

public abstract class Lambda extends B5.m_2 {
    public Lambda(int arity) { super(arity); }
}
