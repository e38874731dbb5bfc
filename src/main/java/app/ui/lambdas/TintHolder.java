/*
 * Stores every argument of a TintedBox call so the call can be repeated later. Each invoke redraws
 * the tooltip with the stored scope, position, bar, colours and popup content.
 */
package app.ui.lambdas;

import app.collections2.Lambda;
import app.function.FourArgFunction;
import app.function.TwoArgFunction;
import app.runtime.Composer;
import app.screen.ComposeHelpersKt;
import kotlin.Unit;
import layout.BoxWithConstraintsScopeImpl;
import linechart.ChartPointF;
import ui.chart.bar.BarChartBar;
import ui.chart.bar.BarChartColors;

/** Restarts the bar tooltip (ComposeHelpersKt.TintedBox) with the same arguments. */
public final class TintHolder extends Lambda implements TwoArgFunction {
    public final BoxWithConstraintsScopeImpl scope;
    public final ChartPointF position;
    public final BarChartBar bar;
    public final BarChartColors colors;
    public final FourArgFunction popupContent;
    public final int changed;

    public TintHolder(BoxWithConstraintsScopeImpl scope, ChartPointF position, BarChartBar bar, BarChartColors colors, FourArgFunction popupContent, int changed) {
        // Arity 2: the composer and a flags value.
        super(2);
        this.scope = scope;
        this.position = position;
        this.bar = bar;
        this.colors = colors;
        this.popupContent = popupContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the passed composer is used. Instead of the flags passed in, the stored changed
        // flags, with their lowest bit set, go through N.z_2.P.
        ComposeHelpersKt.TintedBox(this.scope, this.position, this.bar, this.colors, this.popupContent, (Composer) composer, N.z_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
