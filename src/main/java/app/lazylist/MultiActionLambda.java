/*
 * A three-argument composable body that hands the captured bar's data label and value, boxed as
 * Float, to popupContent together with the composer.
 */
package app.lazylist;

import app.collections2.Lambda;
import app.function.FourArgFunction;
import app.function.ThreeArgFunction;
import kotlin.Unit;
import ui.chart.bar.BarChartBar;

/**
 * The bar tooltip's content (kind 26): the chart's popup content with the selected bar's label and
 * value.
 */
public final class MultiActionLambda extends Lambda implements ThreeArgFunction {
    public final FourArgFunction popupContent;
    public final int kind;
    public final BarChartBar bar;

    public MultiActionLambda(FourArgFunction popupContent, int kind, BarChartBar bar) {
        // Arity 3: box scope, composer and changed.
        super(3);
        this.popupContent = popupContent;
        this.kind = kind;
        this.bar = bar;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // The flags passed on are always 0, whatever the incoming changed value is, and the box
        // scope is not forwarded.
        this.popupContent.invoke(this.bar.data.label, Float.valueOf(this.bar.data.value), composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
