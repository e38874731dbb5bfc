/*
 * A one-argument function object: each call casts its argument to h_2, passes it with its name to
 * l_2.f, writes the captured boolean through p_2.x, and returns Unit.
 */
package compose;

import B5.l_2;
import B5.m_2;

import kotlin.Unit;

import w0.h_2;
import w0.p_2;
import w0.r;

public final class BooleanSemanticsSetter extends m_2 implements A5.c_2 {
    public final boolean value;

    public BooleanSemanticsSetter(boolean value) {
        super(1);
        this.value = value;
    }

    @Override public final Object invoke(Object receiver) {
        h_2 $this$semantics = (h_2) receiver;
        l_2.f("$this$semantics", $this$semantics);
        h_2 $this$initializeSemantics = $this$semantics;
        // Entry 13 of r.a picks the property that p_2.x writes, and the value is the boolean fixed
        // at construction.
        p_2.x.a($this$initializeSemantics, r.a[13], value);
        return Unit.INSTANCE;
    }
}
