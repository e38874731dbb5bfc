/*
 * Composable label bodies for three buttons, chosen by the variant stored in each shared instance.
 * invoke takes a RowScope receiver, the Composer and an integer of changed flags. The branches
 * differ only in the string resource they pass to E3_2.b: plan_settings_save, answer_yes or
 * answer_no. VeldaRoComposables wraps each of the three instances as a composable lambda.
 */
package app.veldaro;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.E3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.calvarex.chronos.R;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * The arity 3 matches the three parameters of Function3; variant 0 shows the save label, and
     * variants 1 and 2 show the yes and no labels.
     */
    public static final ButtonLabelContent primaryLabel = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent secondaryLabel = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent tertiaryLabel = new ButtonLabelContent(3, 2);
    public final int variant;

    public ButtonLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Any variant other than 0 or 1 falls into the default branch, so tertiaryLabel with
        // variant 2 renders the no label.
        switch (this.variant) {
            case 0:
                RowScope $this$Button = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.f("$this$Button", $this$Button);
                ComposerImpl composerImpl;
                // The right side of && runs only when the flags masked with 81 equal 16. For
                // example, changed 16 gives 16 & 81 = 16 and goes on to the A() test. Changed 17
                // gives 17 and goes straight to the else branch. The cast to ComposerImpl happens
                // only inside that test.
                if (($changed & 81) == 16 && (composerImpl = (ComposerImpl) $composer).A()) {
                    composerImpl.Q();
                } else {
                    E3_2.b(n5.g_2.u($composer, R.string.plan_settings_save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowScope $this$TextButton = (RowScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.f("$this$TextButton", $this$TextButton);
                ComposerImpl composerImpl2;
                if (($changed2 & 81) == 16 && (composerImpl2 = (ComposerImpl) $composer2).A()) {
                    composerImpl2.Q();
                } else {
                    E3_2.b(n5.g_2.u($composer2, R.string.answer_yes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return unit;
            default:
                RowScope $this$TextButton2 = (RowScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.f("$this$TextButton", $this$TextButton2);
                ComposerImpl composerImpl3;
                if (($changed3 & 81) == 16 && (composerImpl3 = (ComposerImpl) $composer3).A()) {
                    composerImpl3.Q();
                } else {
                    E3_2.b(n5.g_2.u($composer3, R.string.answer_no), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
