/*
 * The contract that DelegatingScrollBehavior implements: it reads the scroll state and limits, and
 * performs immediate or animated scrolls.
 */
package app.compose;

public interface ScrollBehavior {
    boolean canScroll();

    w0.b_2 getLimits();

    float getOffset();

    Object scrollAnimated(float f, SnapContinuation continuation);

    Object scrollBy(int i, ScrollToPageContinuation continuation);
}
