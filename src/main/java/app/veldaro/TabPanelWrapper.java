/*
 * Stores five callbacks, a RepeatSettings state, a position and two flag ints. On each call with a
 * composer, it passes all of them to PlanComponents.TabPanels.
 */
package app.veldaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import planui.PlanComponents;

public final class TabPanelWrapper extends Lambda implements Function2 {
    public final Lambda firstCallback;
    public final Lambda secondCallback;
    public final Lambda thirdCallback;
    public final Lambda fourthCallback;
    public final Lambda fifthCallback;
    public final RepeatSettings panelState;
    public final int position;
    public final int changedFlags;

    /**
     * Each callback is cast to Lambda here, so a function object of another class fails at
     * construction rather than at render time.
     */
    public TabPanelWrapper(Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, RepeatSettings panelState, int position, int changedFlags, int defaultFlags) {
        super(2);
        this.firstCallback = (Lambda) firstCallback;
        this.secondCallback = (Lambda) secondCallback;
        this.thirdCallback = (Lambda) thirdCallback;
        this.fourthCallback = (Lambda) fourthCallback;
        this.fifthCallback = (Lambda) fifthCallback;
        this.panelState = panelState;
        this.position = position;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final int defaultFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.l_2 composer = (N.l_2) p1;
        ((Number) p2).intValue();
        // changedFlags goes through N.z_2.P with its low bit set (4 becomes 5), while defaultFlags
        // is passed on untouched. The int argument p2 is unboxed but unused.
        int changed = N.z_2.P(this.changedFlags | 1);
        PlanComponents.TabPanels((Function1) this.firstCallback, (Function1) this.secondCallback, (Function1) this.thirdCallback, (Function1) this.fourthCallback, (Function1) this.fifthCallback, this.panelState, this.position, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
