/*
 * Draw callback of the circle chart. It reads the stored size and the fixed or animated degree
 * step, then draws one arc per data entry, starting from the top.
 */
package app.ui2;

import app.animation.AnimatableState;
import app.chart.CircleChartConfig;
import app.chart2.CircleData;
import app.chart4.ChartDataCollection;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.runtime.MutableValue;
import kotlin.Unit;

/**
 * The circle chart's canvas: one ring per entry, the first outermost, each as an arc of value
 * times the degree step (the largest value closes its ring; animated, the step is the one the
 * launched effect runs up), within the size the size callback stored.
 */
public final class SpinnerDrawLambda extends Lambda implements OneArgFunction {
    public final ChartDataCollection data;
    public final boolean animate;
    public final AnimatableState progress;
    public final float degreesPerUnit;
    public final MutableValue width;
    public final CircleChartConfig style;
    public final MutableValue height;

    public SpinnerDrawLambda(ChartDataCollection data, boolean animate, AnimatableState progress, float degreesPerUnit, MutableValue width, CircleChartConfig style, MutableValue height) {
        super(1);
        this.data = data;
        this.animate = animate;
        this.progress = progress;
        this.degreesPerUnit = degreesPerUnit;
        this.width = width;
        this.style = style;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.DrawScope drawScope = (f0.DrawScope) obj;
        // The smaller side keeps the rings inside a square: 300 by 200 gives 200.
        float side = Math.min(((Number) this.width.getValue()).floatValue(), ((Number) this.height.getValue()).floatValue());
        int count = this.data.data.size();
        // An empty list gives 0 and draws nothing; otherwise half the side is shared out, so 200
        // over 4 entries gives 25.
        float ringWidth = count == 0 ? 0f : side / 2 / count;
        // When animated, the current progress value is used, so the arcs grow while SpinnerEffect
        // runs it up.
        float step = this.animate ? ((Number) ((androidx.compose.animation.core.Animatable) (Object) this.progress).getValue()).floatValue() : this.degreesPerUnit;
        for (int i = 0; i < count; i++) {
            CircleData entry = (CircleData) this.data.data.get(i);
            // This is the centre line of ring i: with a width of 25, ring 0 sits at 12.5 and ring
            // 1 at 37.5.
            float inset = ringWidth * i + ringWidth / 2;
            // Arcs start at -90 degrees, the top; a value of 3 at a step of 30 sweeps 90 degrees.
            drawScope.drawArc(entry.color, -90f, entry.yValue * step, inset, inset, side - 2 * inset, ringWidth);
        }
        return Unit.INSTANCE;
    }
}
