/*
 * Chart helpers called from Java: a remembered start flag for the bar chart, a canvas built from a
 * drawBehind modifier, and a row wrapper. The flag is kept in a composer slot keyed on the chart
 * data. A launched effect flips it to true, so a chart reads false in the frame where its data
 * first appears and true after that. This lets the bars animate from their start state whenever
 * new data arrives.
 */
package app.canvas;

import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.MutableValue;
import app.screens.ComposeScreensKt;
import ui.chart.bar.BarChartData;

/**
 * The charts' canvas and row (Compose's Canvas and Row as the chart code calls them), and the
 * bar chart's start flag.
 */
public final class BoxHelper {
    private BoxHelper() {}

    /**
     * False on the first composition of [data], true once the chart has been shown (a launched
     * effect keyed on the data sets it), so the bars' animations run from 0 after the first frame.
     */
    public static boolean rememberAnimationStarted(ComposeScreensKt animationMode, BarChartData data, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1205402373);
        boolean changed = composerImpl.changed(data);
        Object started = composerImpl.nextSlot();
        // A changed data object or an empty slot both create a new false flag, so new data
        // restarts the animation from its start state.
        if (changed || started == ComposerConstants.Empty) {
            started = Composables.createMutableValue(Boolean.FALSE, app.runtime.Empty.INSTANCE);
            // The flag is stored back in the slot so later recompositions with the same data read
            // the same state object.
            composerImpl.updateValue(started);
        }
        MutableValue startedState = (MutableValue) started;
        composerImpl.end(false);
        // The effect is also keyed on data, so it runs again whenever a new flag was created for
        // new data. With unchanged data it does not run again.
        Composables.launchedEffect(new StartFlagEffect(startedState, null), composerImpl, data);
        // In the composition that creates the flag this reads false, because the effect only runs
        // after composition.
        return ((Boolean) startedState.getValue()).booleanValue();
    }

    /** Canvas(modifier, onDraw): a leaf whose modifier draws [onDraw] behind it. */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        // All drawing lives in the drawBehind modifier; the spacer only gives that modifier a node
        // to attach to.
        app.screen.UiUtils.spacer(composer, (app.modifier.Modifier) androidx.compose.foundation.layout.LayoutsKt.all(
                androidx.compose.ui.draw.DrawModifierKt.drawBehind((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onDraw)));
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void arrangedContent(Object modifier, Object arrangement, Object alignment, int unused, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationNodes.container(modifier, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** The start flag's effect: sets it once the chart is on screen. */
    static final class StartFlagEffect extends t5.i implements A5.e_2 {
        final MutableValue started;

        StartFlagEffect(MutableValue started, r5.d_2 continuation) {
            super(2, continuation);
            this.started = started;
        }

        @Override
        public final r5.d_2 create(Object obj, r5.d_2 continuation) {
            // Each run gets a new effect instance, and every instance shares the same state
            // object.
            return new StartFlagEffect(this.started, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object continuation) {
            return ((StartFlagEffect) create(obj, (r5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            n5.l_2.r(obj);
            // Setting true again has no effect, so if the effect runs again for the same flag,
            // nothing changes.
            this.started.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
