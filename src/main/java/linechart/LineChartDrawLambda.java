/*
 * Restart block that replays a chartTooltip call: it captures every argument of that call plus the
 * caller's change flags and, when invoked with a composer, calls chartTooltip again with the same
 * stored values. The second invoke argument is only unboxed and then discarded.
 */
package linechart;

import app.function.FourArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import internal.Lambda;

import runtime.Composables;
import runtime.Composer;

import app.screens.Unit;

import tooltip.ChartTooltipKt;

public final class LineChartDrawLambda extends Lambda implements TwoArgFunction {
    /**
     * Both switch branches run the same call, so every $variant value gives the same result.
     */
    public final int $variant;
    public final LineChartData $lineChartData;
    public final float $offsetX;
    public final long $size;
    public final LineChartColors $colors;
    public final ThreeArgFunction $onTimeChange;
    public final FourArgFunction $onPointLabel;
    /**
     * Change flags of the original call; the replay sets bit 0 on them before passing them on.
     */
    public final int $$changed;

    public LineChartDrawLambda(LineChartData lineChartData, float offsetX, long size, LineChartColors colors, ThreeArgFunction onTimeChange, FourArgFunction onPointLabel, int $changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$lineChartData = lineChartData;
        this.$offsetX = offsetX;
        this.$size = size;
        this.$colors = colors;
        this.$onTimeChange = onTimeChange;
        this.$onPointLabel = onPointLabel;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.$variant) {
            case 0: {
                // A first argument that is not a Composer, or a second that is not a Number, fails
                // here with ClassCastException.
                Composer composer = (Composer) $composer;
                ((Number) $force).intValue();
                // Bit 0 is ORed onto the saved flags, and the result goes through
                // updateChangedFlags to become the tooltip's own changed value.
                int changed = Composables.updateChangedFlags(this.$$changed | 1);
                ThreeArgFunction onTimeChange = this.$onTimeChange;
                FourArgFunction onPointLabel = this.$onPointLabel;
                ChartTooltipKt.chartTooltip(this.$lineChartData, this.$offsetX, this.$size, this.$colors, onTimeChange, onPointLabel, composer, changed);
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) $composer;
                ((Number) $force).intValue();
                int changed = Composables.updateChangedFlags(this.$$changed | 1);
                ThreeArgFunction onTimeChange = this.$onTimeChange;
                FourArgFunction onPointLabel = this.$onPointLabel;
                ChartTooltipKt.chartTooltip(this.$lineChartData, this.$offsetX, this.$size, this.$colors, onTimeChange, onPointLabel, composer, changed);
                return Unit.instance;
            }
        }
    }
}
