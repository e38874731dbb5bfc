/*
 * A one-argument function object, shared through Default, that on each call casts its argument to
 * h_2, calls d on it with p_2.e and Unit, and returns Unit.
 */
package compose;

import B5.l_2;
import B5.m_2;

import I5.e_2;

import kotlin.Unit;

import w0.h_2;
import w0.p_2;
import w0.r;

public final class SemanticsInitializer extends m_2 implements A5.c_2 {
    public static final SemanticsInitializer Default = new SemanticsInitializer(1);

    /**
     * The arity is handed to m_2; Default uses 1, which matches the single-argument invoke.
     */
    public SemanticsInitializer(int arity) {
        super(arity);
    }

    @Override public final Object invoke(Object receiver) {
        h_2 $this$semantics = (h_2) receiver;
        l_2.f("$this$semantics", $this$semantics);
        // reads the property table so that its holder class is initialized
        e_2[] properties = r.a;
        h_2 $this$initializeSemantics = $this$semantics;
        $this$initializeSemantics.d(p_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
