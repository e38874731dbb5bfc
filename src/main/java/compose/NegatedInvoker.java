/*
 * A zero-argument function object whose invoke passes the negation of flag to the wrapped
 * one-argument target and returns Unit.
 */
package compose;

import B5.m_2;

import kotlin.Unit;

public final class NegatedInvoker extends m_2 implements A5.a_2 {
    public final m_2 target;
    public final boolean flag;

    public NegatedInvoker(A5.c_2 target, boolean flag) {
        super(0);
        // The target is held as m_2 and cast back to A5.c_2 when it is called.
        this.target = (m_2) target;
        this.flag = flag;
    }

    @Override public final Object invoke() {
        NegatedInvoker $this$onChange = this;
        Boolean negated = !$this$onChange.flag;

        ((A5.c_2) $this$onChange.target).invoke(negated);
        return Unit.INSTANCE;
    }
}
