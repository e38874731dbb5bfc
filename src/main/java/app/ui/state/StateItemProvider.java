/*
 * Forwards item lookups to a C.a_2 built over the state holder. getItemScope instead reads the
 * holder's current value on every call and casts it to LazyItemProvider, so that value must be one
 * or the call throws ClassCastException. a() brackets the delegate call with impl.W(125380152) and
 * impl.q(false), and passes on only the changed bits under 0xe.
 */
package app.ui.state;

import java.util.Map;

public final class StateItemProvider implements LazyItemProvider, C.o_2 {
    public final N.K stateHolder;
    public final C.a_2 delegate;

    public StateItemProvider(N.K stateHolder) {
        this.stateHolder = stateHolder;
        delegate = new C.a_2(stateHolder);
    }

    @Override
    public final void a(int index, N.l_2 composer, int changed) {
        N.y_2 impl = (N.y_2) composer;
        impl.W(125380152);
        delegate.a(index, impl, changed & 0xe);
        impl.q(false);
    }

    @Override
    public final Object b(int index) {
        return delegate.b(index);
    }

    @Override
    public final Object c(int index) {
        return delegate.c(index);
    }

    @Override
    public final Map d() {
        return delegate.d();
    }

    @Override
    public final ItemScope getItemScope() {
        return ((LazyItemProvider) stateHolder.getValue()).getItemScope();
    }

    @Override
    public final int f() {
        return delegate.f();
    }
}
