/*
 * Holds every argument of one SpinnerContent call so that the composition can run it again. invoke
 * replays the stored chart data, modifier, animate flag, label config and style with the composer
 * it receives.
 */
package androidx.compose.material3;

import app.chart.CircleChartConfig;
import app.chart.CircleChartLabelTextConfig;
import app.chart4.ChartDataCollection;
import app.collections2.Lambda;
import app.function.TwoArgFunction;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.screen.ComposeHelpersKt;
import kotlin.Unit;

/** Restarts the circle chart (ComposeHelpersKt.SpinnerContent) with the same arguments. */
public final class X0_2 extends Lambda implements TwoArgFunction {
    public final ChartDataCollection data;
    public final Modifier modifier;
    public final boolean animate;
    public final CircleChartLabelTextConfig labelConfig;
    public final CircleChartConfig style;
    public final int changed;

    public X0_2(ChartDataCollection data, Modifier modifier, boolean animate, CircleChartLabelTextConfig labelConfig, CircleChartConfig style, int changed) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.animate = animate;
        this.labelConfig = labelConfig;
        this.style = style;
        this.changed = changed;
    }

    /**
     * The changed parameter is not read. this.changed, with its lowest bit set, goes through
     * N.z_2.P instead, so 6 becomes 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.SpinnerContent(this.data, this.modifier, this.animate, this.labelConfig, this.style, (Composer) composer, N.z_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
