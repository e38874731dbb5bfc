package app.ui.content;

import internal.Lambda;

import runtime.Composables;
import runtime.Composer;

import composable.ComposableLambda;

import app.function.TwoArgFunction;
import kotlin.Unit;

public final class ProgressContentLambda extends Lambda implements TwoArgFunction {
    public final float strokeWidth;
    public final long durationMillis;
    public final long delayMillis;
    public final float minAlpha;
    public final float maxAlpha;
    public final ComposableLambda colors;
    public final int modifierFlags;
    public final int indicatorFlags;
    public final int sizeFactor;

    /**
     * Parameters j and j2 are stored as durationMillis and delayMillis and passed back as
     * ProgressIndicator's second and third arguments.
     */
    public ProgressContentLambda(float strokeWidth, long j, long j2, float minAlpha, float maxAlpha, ComposableLambda colors, int modifierFlags, int indicatorFlags, int sizeFactor) {
        super(2);
        this.sizeFactor = sizeFactor;
        this.strokeWidth = strokeWidth;
        this.durationMillis = j;
        this.delayMillis = j2;
        this.minAlpha = minAlpha;
        this.maxAlpha = maxAlpha;
        this.colors = colors;
        this.modifierFlags = modifierFlags;
        this.indicatorFlags = indicatorFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.sizeFactor) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is read but ignored; the stored flags are ORed with 1 before
                // updateChangedFlags, so stored flags of 6 go in as 7.
                int update = Composables.updateChangedFlags(this.modifierFlags | 1);
                ProgressIndicatorDefaults.ProgressIndicator(this.strokeWidth, this.durationMillis, this.delayMillis, this.minAlpha, this.maxAlpha, this.colors, composer, update, this.indicatorFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int update2 = Composables.updateChangedFlags(this.modifierFlags | 1);
                ProgressIndicatorDefaults.ProgressIndicator(this.strokeWidth, this.durationMillis, this.delayMillis, this.minAlpha, this.maxAlpha, this.colors, composer2, update2, this.indicatorFlags);
                return Unit.INSTANCE;
        }
    }
}
