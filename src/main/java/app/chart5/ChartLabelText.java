/*
 * Renders chart label text through the material3 Text composable, with kind choosing one of four
 * styles. The four singletons are the only instances, and ChartLambdas wraps them as composable
 * lambdas. Kinds 0 to 2 accept any non-null value and show its toString; they read but ignore the
 * incoming change flags and always emit. The last kind takes a String and can skip recomposition
 * when nothing changed.
 */
package app.chart5;

import app.collections2.Intrinsics;
import app.collections2.Lambda;

import app.function.ThreeArgFunction;

import app.runtime.ProvidableCompositionLocal;
import app.runtime.ComposerKey;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Composables;

import app.textunit.TextUnits;

import app.text.TextAlign;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;

import app.foundation.SizeModifiers;

public final class ChartLabelText extends Lambda implements ThreeArgFunction {
    public static final ChartLabelText singleLineLabel = new ChartLabelText(3, 0);
    public static final ChartLabelText styledLabel = new ChartLabelText(3, 1);
    public static final ChartLabelText smallLabel = new ChartLabelText(3, 2);
    public static final ChartLabelText plainLabel = new ChartLabelText(3, 3);
    /**
     * Selects the branch in invoke: 0 to 2 pick the fixed styles below, and any other value takes
     * the plain String path with skip support.
     */
    public final int kind;

    public ChartLabelText(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("value", obj);
                // Kind 0 fills the full width and uses 12 sp with TextAlign(6).
                Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                long fontSize = TextUnits.sp(12);
                TextKt.Text(obj.toString(), modifier, 0L, fontSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122356);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("value", obj);
                String text = obj.toString();
                Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                TextAlign textAlign = new TextAlign(3);
                // The text style comes from the current LocalTypography read through the composer,
                // so it follows the theme. The cast requires the composer to be a ComposerImpl.
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium, composer, 48, 0, 65020);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("value", obj);
                // Kind 2 passes no modifier, so the text takes only its own width; it uses 12 sp
                // with TextAlign(3).
                long fontSize = TextUnits.sp(12);
                TextKt.Text(obj.toString(), null, 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
                return unit;
            }
            default: {
                String text = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", text);
                // If the caller left the text's change bits empty, the composer is asked whether
                // the text differs from last time, and 4 (changed) or 2 (same) is recorded.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(text) ? 4 : 2;
                }
                // Skips only when the masked flags are exactly 18 and the composer is currently
                // skipping. For example, caller flags of 16 with an unchanged text give 16 | 2 =
                // 18. Any other combination emits the text again.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerKey composerKey = Composables.defaultKey;
                // Only the text's own change bits (changed & 14) are passed on to Text.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
                return unit;
            }
        }
    }
}
