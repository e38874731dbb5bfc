/*
 * A restart function for the bar chart composable. It keeps every argument of one
 * ProgressBarsContent call, and when invoked with a composer it calls ProgressBarsContent again
 * with the same values. The flags passed to invoke are ignored, and the stored ones are used
 * instead.
 */
package ui.chart.bar;

import app.collections2.Lambda;
import app.function.FourArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.screen.ComposeHelpersKt;
import app.screens.ComposeScreensKt;
import kotlin.Unit;

/** Restarts the bar chart (ComposeHelpersKt.ProgressBarsContent) with the same arguments. */
public final class ProgressBarsLambda extends Lambda implements TwoArgFunction {
    public final BarChartData data;
    public final Modifier modifier;
    public final BarChartColors colors;
    public final BarChartConfig config;
    public final ThreeArgFunction labelContent;
    public final ThreeArgFunction valueContent;
    public final ComposeScreensKt animationMode;
    public final FourArgFunction popupContent;
    /**
     * The changed flags of the call being restarted, as they were received then.
     */
    public final int changed;

    public ProgressBarsLambda(BarChartData data, Modifier modifier, BarChartColors colors, BarChartConfig config, ThreeArgFunction labelContent,
            ThreeArgFunction valueContent, ComposeScreensKt animationMode, FourArgFunction popupContent, int changed) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.colors = colors;
        this.config = config;
        this.labelContent = labelContent;
        this.valueContent = valueContent;
        this.animationMode = animationMode;
        this.popupContent = popupContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.ProgressBarsContent(this.data, this.modifier, this.colors, this.config, this.labelContent, this.valueContent, this.animationMode,
                this.popupContent, (Composer) composer, N.z_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
