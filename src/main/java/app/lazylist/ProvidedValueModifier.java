/*
 * Modifier element that carries a u.z_2 state and hands it back from d whatever receiver it gets.
 * Equality and hash code depend only on that state, so two instances that wrap equal states are
 * treated as the same.
 */
package app.lazylist;

public final class ProvidedValueModifier extends H2.g_2 implements q0.K {
    public final u.z_2 state;

    public ProvidedValueModifier(u.z_2 state) {
        super(androidx.compose.ui.platform.n_2.q);
        this.state = state;
    }

    @Override
    public final Object d(K0.b_2 contentPaddingAfter, Object obj) {
        B5.l_2.f("<this>", contentPaddingAfter);
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvidedValueModifier)) {
            return false;
        }
        return B5.l_2.a(this.state, ((ProvidedValueModifier) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean B(A5.c_2 oneArgFunction) {
        return S7.c_2.a(this, oneArgFunction);
    }

    @Override
    public final Y.l_2 G(Y.l_2 modifier) {
        return S7.c_2.c(this, modifier);
    }

    @Override
    public final Object u(A5.e_2 operation, Object acc) {
        // Folding calls operation once with the accumulator and this element, since it holds no
        // nested elements.
        return operation.invoke(acc, this);
    }
}
