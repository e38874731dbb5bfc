/*
 * Adapts an X_2 delegate to ScrollBehavior. canScroll and both scroll calls forward to the
 * delegate. A suspended result is passed through unchanged, and any completed result becomes Unit.
 */
package app.compose;

import A.X_2;

public final class DelegatingScrollBehavior implements ScrollBehavior {
    public final X_2 delegate;
    public final boolean reverse;

    public DelegatingScrollBehavior(X_2 delegate, boolean z) {
        this.delegate = delegate;
        this.reverse = z;
    }

    @Override // app.compose.ScrollBehavior
    public final boolean canScroll() {
        return this.delegate.a();
    }

    @Override // app.compose.ScrollBehavior
    public final w0.b_2 getLimits() {
        // reverse decides the pair: (-1, 1) when true and (1, -1) when false.
        return this.reverse ? new w0.b_2(-1, 1) : new w0.b_2(1, -1);
    }

    @Override // app.compose.ScrollBehavior
    public final Object scrollBy(int i, ScrollToPageContinuation continuation) {
        Object f = X_2.f(this.delegate, i, continuation);
        return f == s5.a_2.COROUTINE_SUSPENDED ? f : n5.z_2.a;
    }

    @Override // app.compose.ScrollBehavior
    public final Object scrollAnimated(float f, SnapContinuation continuation) {
        Object result = o5.b_2.d(this.delegate, f, continuation);
        return result == s5.a_2.COROUTINE_SUSPENDED ? result : n5.z_2.a;
    }

    @Override // app.compose.ScrollBehavior
    public final float getOffset() {
        X_2 scrollDelegate = this.delegate;
        // The offset is the delegate's b() plus c() divided by 100000. For example, b 3 and c
        // 25000 give 3.25.
        return scrollDelegate.a.b() + (scrollDelegate.a.c() / 100000.0f);
    }
}
