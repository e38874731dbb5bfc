/*
 * Shared constants: an infinitely repeating keyframe animation spec built from
 * DetailUiStateSuccess.KEYFRAMES_CONFIG and a stroke width of 2.
 */
package app.plan;

import app.animation.RepeatableSpec;
import app.common.LayoutHelpers;

public abstract class FieldDefaults {

    public static final RepeatableSpec animationSpec = LayoutHelpers.infiniteRepeat(LayoutHelpers.keyframes(DetailUiStateSuccess.KEYFRAMES_CONFIG));

    public static final float strokeWidth;

    static {
        strokeWidth = 2;
    }
}
