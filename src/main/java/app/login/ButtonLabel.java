/*
 * Supplies the text content shown inside buttons, and each variant draws one string resource as
 * its label. The caller passes in the button scope, the composer and a changed-flags integer. When
 * nothing changed and the composer is skipping, the previous content is reused and no text is
 * drawn. Variants 0, 1, 3 and the default draw the label at 18 sp with Typography.buttonWeight and
 * a value consumed from the composition. Variant 2 passes no size or weight.
 */
package app.login;

import app.ui.text.Typography;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;

import app.unit.TextUnits;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import app.function.ThreeArgFunction;

import app.screens.StringResources;
import kotlin.Unit;

import app.runtime.Intrinsics;
import app.runtime.Lambda;

import app.layout.ButtonScope;

import me.calvarex.chronos.R;

/**
 * `variant` picks the label. Any value of 4 or more uses the default sign-up label.
 */
public final class ButtonLabel extends Lambda implements ThreeArgFunction {
    /**
     * The first constructor argument, 3, is the arity that matches invoke's three parameters.
     */
    public static final ButtonLabel labelOne = new ButtonLabel(3, 0);
    public static final ButtonLabel labelTwo = new ButtonLabel(3, 1);
    public static final ButtonLabel labelThree = new ButtonLabel(3, 2);
    public static final ButtonLabel labelFour = new ButtonLabel(3, 3);
    public static final ButtonLabel labelFive = new ButtonLabel(3, 4);
    public final int variant;

    public ButtonLabel(int n, int variant) {
        super(n);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver scope is not otherwise used, but a null scope throws here.
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // Nothing changed and the composer may skip: reuse the previous content
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label is looked up through the composer on every composition that is not
                    // skipped.
                    String label = StringResources.stringResource(composer, R.string.login_next);
                    // TextUnits.sp packs the size of 18 into a long, which is passed as the fourth
                    // argument.
                    long fontSize = TextUnits.sp(18);
                    CompositionLocal compositionLocal = r0_2.a;
                    // Cases 1, 3 and the default repeat this exact call and change only the string
                    // resource. A style change therefore has to be made in all four places, along
                    // with the matching trailing integers.
                    E3_2.b(label, null, ((p0_2) ((ComposerImpl) composer).consume(compositionLocal)).f(), fontSize, null, Typography.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                // This is the same skip test as case 0. Only the resource used afterwards differs.
                if ((intValue2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    String label2 = StringResources.stringResource(composer2, R.string.login_change_password);
                    long fontSize2 = TextUnits.sp(18);
                    CompositionLocal compositionLocal2 = r0_2.a;
                    E3_2.b(label2, null, ((p0_2) ((ComposerImpl) composer2).consume(compositionLocal2)).f(), fontSize2, null, Typography.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Here the third and fourth arguments are 0L and the weight is null, with
                    // different trailing integers. So unlike the other variants, the "yes" label
                    // does not get the 18 sp bold-style setup.
                    E3_2.b(StringResources.stringResource(composer, R.string.answer_yes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((intValue3 & 81) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Variant 3 draws the send-code label with the same styling as variant 0.
                    String label3 = StringResources.stringResource(composer3, R.string.login_send_code);
                    long fontSize3 = TextUnits.sp(18);
                    CompositionLocal compositionLocal3 = r0_2.a;
                    E3_2.b(label3, null, ((p0_2) ((ComposerImpl) composer3).consume(compositionLocal3)).f(), fontSize3, null, Typography.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope4 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope4);
                if ((intValue4 & 81) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // The default branch covers every variant outside 0 to 3, and the shown
                    // instances use it only for variant 4.
                    String label4 = StringResources.stringResource(composer4, R.string.login_sign_up);
                    long fontSize4 = TextUnits.sp(18);
                    CompositionLocal compositionLocal4 = r0_2.a;
                    E3_2.b(label4, null, ((p0_2) ((ComposerImpl) composer4).consume(compositionLocal4)).f(), fontSize4, null, Typography.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
