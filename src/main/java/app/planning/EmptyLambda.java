/*
 * Shared zero-argument callback whose invoke has no effect and always returns Unit.INSTANCE.
 */
package app.planning;

import kotlin.Unit;

public final class EmptyLambda extends B5.m_2 implements A5.a_2 {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
