/*
 * Runs a wrapped no-argument function and adapts its result by kind. Kind 1 returns the function's
 * List, kind 7 returns Boolean.TRUE, and every other kind returns Unit.INSTANCE.
 */
package app.plan2;

import kotlin.Unit;

import app.screen.w_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingLambda extends B5.m_2 implements A5.a_2 {
    public final int kind;
    public final B5.m_2 delegate;

    /**
     * The delegate is cast to B5.m_2, so it must be an instance of both A5.a_2 and B5.m_2.
     */
    public DelegatingLambda(int kind, A5.a_2 delegate) {
        super(0);
        this.kind = kind;
        this.delegate = (B5.m_2) delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1 -> {
                List list;
                try {
                    list = (List) ((A5.a_2) delegate).invoke();
                } catch (Exception e) {
                    // invoke() declares no checked exceptions, so the SSL failure is caught here and anything else rethrown
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        throw e;
                    }
                    // On SSLPeerUnverifiedException the caller gets w_2.a instead of an exception,
                    // the same value PlanViewModel uses as its starting plan list.
                    list = w_2.a;
                }
                return list;
            }
            case 7 -> {
                ((A5.a_2) delegate).invoke();
                return Boolean.TRUE;
            }
            default -> {
                ((A5.a_2) delegate).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
