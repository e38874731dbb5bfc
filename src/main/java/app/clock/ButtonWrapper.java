/*
 * Holds every argument of one actionPanel call plus its change flags, and replays that call with
 * the given composer when invoked. The int argument of invoke is read but ignored; the flags come
 * from the stored fields instead.
 */
package app.clock;

import androidx.compose.material3.K;

import app.core.ComposableLambdas;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import kotlin.Unit;

import composable.ComposableLambda;

import lang.Lambda;

import runtime.Composables;
import runtime.Composer;

import vector.ImageVector;

public final class ButtonWrapper extends Lambda implements TwoArgFunction {
    public final boolean visible;
    public final String title;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onConfirm;
    public final String firstLabel;
    public final String secondLabel;
    public final ImageVector firstIcon;
    public final ImageVector secondIcon;
    public final boolean showFirst;
    public final boolean secondEnabled;
    public final long titleColor;
    public final K firstColors;
    public final K secondColors;
    public final ComposableLambda content;
    /**
     * Passed through updateChangedFlags with bit 0 forced on, so a stored 6 is sent as
     * updateChangedFlags(7). changed1 is passed through without that bit.
     */
    public final int changed;
    public final int changed1;
    /**
     * Handed to actionPanel unchanged, without going through updateChangedFlags.
     */
    public final int defaults;

    public ButtonWrapper(boolean visible, String title, ZeroArgFunction onDismiss, ZeroArgFunction onConfirm, String firstLabel, String secondLabel, ImageVector firstIcon, ImageVector secondIcon, boolean showFirst, boolean secondEnabled, long titleColor, K firstColors, K secondColors, ComposableLambda content, int changed, int changed1, int defaults) {
        super(2);
        this.visible = visible;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.showFirst = showFirst;
        this.secondEnabled = secondEnabled;
        this.titleColor = titleColor;
        this.firstColors = firstColors;
        this.secondColors = secondColors;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = Composables.updateChangedFlags(this.changed | 1);
        int changedFlags1 = Composables.updateChangedFlags(this.changed1);
        String title = this.title;
        K firstColors = this.firstColors;
        int defaults = this.defaults;
        // Arguments follow actionPanel's order, which differs from AnimatedPanel's field order:
        // onConfirm comes right after onDismiss, and the labels come before the icons.
        ComposableLambdas.actionPanel(this.visible, title, this.onDismiss, this.onConfirm, this.firstLabel, this.secondLabel, this.firstIcon, this.secondIcon, this.showFirst, this.secondEnabled, this.titleColor, firstColors, this.secondColors, this.content, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
