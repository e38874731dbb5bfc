/*
 * Lays out a value-axis column: placeLabels opens a replaceable group on the composer and emits a
 * full-height container. Inside it there is one vertically offset container per axis label, each
 * running the caller's content with that label's value. The group opened at the start is closed at
 * the end, and everything composed in between belongs to it.
 */
package app.labels;

import app.function.ThreeArgFunction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import axis.AxisLabel;
import java.util.List;

/**
 * The bar chart's value axis: a column beside the bars with one label a grid line, each set at
 * the line's position, showing the line's value through the caller's label content.
 */
public final class BarChartLabelsPlaceholder {
    /**
     * No instances; the class only holds static entry points.
     */
    private BarChartLabelsPlaceholder() {}

    /**
     * Every entry of axisLabels must be an AxisLabel, or the cast inside the loop throws
     * ClassCastException.
     */
    public static void placeLabels(List axisLabels, ThreeArgFunction labelContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1551027347);
        androidx.compose.foundation.FoundationNodes.container(androidx.compose.foundation.FoundationNodes.el(null, "fillMaxHeight"), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            for (Object item : axisLabels) {
                AxisLabel label = (AxisLabel) item;
                // Each label gets its own container shifted by its own position, so labels never
                // stack: positions 0 and 40 put the second label 40 below the first.
                androidx.compose.foundation.FoundationNodes.container(androidx.compose.foundation.FoundationNodes.el(null, "offsetY", label.position), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    // Only the bits of changed that the mask 112 keeps are forwarded, and the
                    // composer is the one the group was opened on.
                    labelContent.invoke(label.value, composerImpl, Integer.valueOf(changed & 112));
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.FoundationNodes.NoScope());
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.FoundationNodes.NoScope());
        // Closes the group opened at the start; the two calls stay paired or the composer's groups
        // fall out of balance.
        composerImpl.end(false);
    }

    /** Modifier materialization (composed modifiers): the stand-in's modifiers are all plain elements, so it is the modifier itself. */
    public static app.modifier.Modifier materializeModifier(Composer composer, app.modifier.Modifier modifier) {
        // Returns its argument unchanged, whatever composer is passed.
        return modifier;
    }
}
