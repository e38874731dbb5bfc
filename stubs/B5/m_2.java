// Stand-in for kotlin.jvm.internal.Lambda (made-up name B5.m_2)
package B5;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements app.screens.AnyFunction {
    public m_2(int arity) { super(arity); }
}
