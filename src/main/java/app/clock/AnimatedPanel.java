/*
 * Shows or hides an action panel with animated enter and exit transitions, in one of two styles
 * chosen by which constructor was used. invoke runs the usual flag check, builds the enter and
 * exit transitions, and wraps all captured panel fields in a SubjectNoteDao composable lambda. It
 * then passes that lambda with visible to animatedVisibility. Variant 0 fades and scales from 0.95
 * with no custom specs; variant 1 uses spring specs on enter and a scale of 0.8 both ways.
 */
package app.clock;

import androidx.compose.material3.K;

import app.timer.EnterTransition;
import app.timer.ExitTransition;
import animation.Transitions;
import animation.Visibility;

import app.core.ComposableLambdas;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.screen.UiUtils;

import app.screens.Function;
import app.screens.Unit;

import composable.ComposableLambda;

import lang.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.ImageVector;

public final class AnimatedPanel extends Lambda implements TwoArgFunction {
    /**
     * Fixed by the constructor: 0 for the first overload and 1 for the second. invoke treats every
     * value other than 0 as variant 1.
     */
    public final int variant;
    public final boolean visible;
    public final String title;
    public final long titleColor;
    /**
     * Stored as the wider Function type and cast back to ZeroArgFunction in invoke. The variant 1
     * constructor also casts it to Lambda on the way in, so the argument passed there must be a
     * Lambda or construction fails with ClassCastException.
     */
    public final Function onDismiss;
    public final ComposableLambda content;
    public final boolean showFirst;
    public final K firstColors;
    public final Function onSecond;
    public final boolean secondEnabled;
    public final K secondColors;
    public final ImageVector firstIcon;
    public final String firstLabel;
    public final ImageVector secondIcon;
    public final String secondLabel;

    /**
     * Variant 0 overload. It differs from the variant 1 overload only in argument order: here
     * onDismiss comes fourth and showFirst sixth. Swapping those two arguments at a call site
     * selects the other variant.
     */
    public AnimatedPanel(boolean visible, String title, long titleColor, ZeroArgFunction onDismiss, ComposableLambda content, boolean showFirst, K firstColors, ZeroArgFunction onSecond, boolean secondEnabled, K secondColors, ImageVector firstIcon, String firstLabel, ImageVector secondIcon, String secondLabel) {
        super(2);
        this.variant = 0;
        this.visible = visible;
        this.title = title;
        this.titleColor = titleColor;
        this.onDismiss = onDismiss;
        this.content = content;
        this.showFirst = showFirst;
        this.firstColors = firstColors;
        this.onSecond = onSecond;
        this.secondEnabled = secondEnabled;
        this.secondColors = secondColors;
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // Same 11-mask test as the other panel lambdas: only flags whose bits 0, 1 and 3
                // reduce to 2, for example 6, can take the skip branch.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    // Enter and exit are symmetric here: a fade combined with a scale that starts
                    // from, or ends at, 0.95, each built with a null spec argument.
                    EnterTransition enterTransition = Transitions.fadeIn(null, 3).a(Transitions.scaleIn(null, 0.95f, 5));
                    ExitTransition exitTransition = Transitions.fadeOut(null, 3).a(Transitions.scaleOut(null, 0.95f, 5));
                    String title = this.title;
                    ImageVector secondIcon = this.secondIcon;
                    String secondLabel = this.secondLabel;
                    long titleColor = this.titleColor;
                    ZeroArgFunction onDismiss = (ZeroArgFunction) this.onDismiss;
                    ComposableLambda content = this.content;
                    boolean showFirst = this.showFirst;
                    K firstColors = this.firstColors;
                    ZeroArgFunction onSecond = (ZeroArgFunction) this.onSecond;
                    boolean secondEnabled = this.secondEnabled;
                    K secondColors = this.secondColors;
                    ImageVector firstIcon = this.firstIcon;
                    String firstLabel = this.firstLabel;
                    // The SubjectNoteDao receives the fields in the variant 0 order, with
                    // onDismiss before content and showFirst after it.
                    ComposableLambda panelContent = ComposableLambdas.composableLambda(composer, 1029311370, new SubjectNoteDao(title, titleColor, onDismiss, content, showFirst, firstColors, onSecond, secondEnabled, secondColors, firstIcon, firstLabel, secondIcon, secondLabel));
                    Visibility.animatedVisibility(this.visible, null, enterTransition, exitTransition, null, panelContent, composer, 200064);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.Q();
                } else {
                    // The enter side builds two spring specs from the same 0.5f and 1500.0f
                    // values, one for the fade and one for the scale from 0.8. The exit side on
                    // the next statement passes no spec.
                    EnterTransition enterTransition = Transitions.fadeIn(UiUtils.createSpringSpec(0.5f, 1500.0f, null, 4), 2)
                            .a(Transitions.scaleIn(UiUtils.createSpringSpec(0.5f, 1500.0f, null, 4), 0.8f, 4));
                    ExitTransition exitTransition = Transitions.fadeOut(null, 3).a(Transitions.scaleOut(null, 0.8f, 5));
                    String title = this.title;
                    ComposableLambda content = this.content;
                    Lambda onDismiss = (Lambda) this.onDismiss;
                    Lambda onSecond = (Lambda) this.onSecond;
                    ImageVector secondIcon = this.secondIcon;
                    String secondLabel = this.secondLabel;
                    long titleColor = this.titleColor;
                    boolean showFirst = this.showFirst;
                    K firstColors = this.firstColors;
                    boolean secondEnabled = this.secondEnabled;
                    K secondColors = this.secondColors;
                    ImageVector firstIcon = this.firstIcon;
                    String firstLabel = this.firstLabel;
                    // This SubjectNoteDao call uses the 14-argument form ending in 1, with
                    // showFirst third and the callbacks cast back from Lambda to ZeroArgFunction,
                    // matching the variant 1 field order.
                    ComposableLambda panelContent = ComposableLambdas.composableLambda(composer, -1653710204,
                            new SubjectNoteDao(title, titleColor, showFirst, content, (ZeroArgFunction) onDismiss, firstColors, (ZeroArgFunction) onSecond, secondEnabled, secondColors, firstIcon, firstLabel, secondIcon, secondLabel, 1));
                    Visibility.animatedVisibility(this.visible, null, enterTransition, exitTransition, null, panelContent, composer, 199680);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Variant 1 overload, with showFirst fourth and onDismiss sixth. Both callbacks are stored as
     * Lambda, which invoke later casts to ZeroArgFunction.
     */
    public AnimatedPanel(boolean visible, String title, long titleColor, boolean showFirst, ComposableLambda content, ZeroArgFunction onDismiss, K firstColors, ZeroArgFunction onSecond, boolean secondEnabled, K secondColors, ImageVector firstIcon, String firstLabel, ImageVector secondIcon, String secondLabel) {
        super(2);
        this.variant = 1;
        this.visible = visible;
        this.title = title;
        this.titleColor = titleColor;
        this.showFirst = showFirst;
        this.content = content;
        this.onDismiss = (Lambda) onDismiss;
        this.firstColors = firstColors;
        this.onSecond = (Lambda) onSecond;
        this.secondEnabled = secondEnabled;
        this.secondColors = secondColors;
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
    }
}
