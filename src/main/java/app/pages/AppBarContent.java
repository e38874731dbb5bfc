/*
 * Runs one of three bodies through the same three-argument invoke, chosen by the id fixed at
 * construction. Id 0 takes a button scope, a composer and change bits, and hands U0_2.i a 40-size
 * modifier with a 0.7-alpha rounded background, the no-op DefaultContent lambda and
 * PlanningLambdas.shareIconLambda. Id 1 passes the pages title string to E3_2.b. Any other id does
 * no composition and turns three numbers into a kotlinx LocalDate. PlanningLambdas wraps ids 0 and
 * 1; dataFactory is the only way to reach the date body.
 */
package app.pages;

import app.function.ThreeArgFunction;
import app.graphics.ColorUtils;
import app.kotlin.Intrinsics;
import app.kotlin.Lambda;
import app.layout.ButtonScope;
import app.layout.SizeModifiers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.screens.StringResources;
import kotlin.Unit;
import app.shape.CornerShapes;
import app.text.Typography;
import app.text.style.TextStyle;
import kotlinx.datetime.LocalDate;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import me.calvarex.chronos.R;

public final class AppBarContent extends Lambda implements ThreeArgFunction {
    /**
     * All three instances have arity 3 and differ only by id, so a new body needs a new id and a
     * matching switch case.
     */
    public static final AppBarContent dataFactory = new AppBarContent(3, 2);
    public static final AppBarContent buttonContent = new AppBarContent(3, 1);
    public static final AppBarContent centerTopAppBar = new AppBarContent(3, 0);

    // Selects which body this shared lambda class runs.
    public final int id;

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0:
                ButtonScope $this$CenterAlignedTopAppBar = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$CenterAlignedTopAppBar", $this$CenterAlignedTopAppBar);
                int $changed2 = $changed;
                // The body is bypassed only when the bits masked with 81 equal 16 and the composer
                // is skipping. For example, 16 & 81 gives 16, so it may skip, while 17 & 81 gives
                // 17 and 80 & 81 gives 80, so those always emit.
                if (($changed2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DefaultContent defaultContent = DefaultContent.instance;
                Modifier iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 40);
                // The background color is the colors local's s() value at 0.7 alpha, with
                // 12-radius corners. The inner content is the cached share icon from
                // PlanningScreenContent id 2.
                U0_2.i(defaultContent, StringResources.background(iconModifier, ColorUtils.copy(0.7f, ((p0_2) ((ComposerImpl) $composer).consume(r0_2.a)).s()), CornerShapes.allCorners(12)), false, null, null, PlanningLambdas.shareIconLambda, $composer, 196614, 28);
                return Unit.INSTANCE;
            case 1:
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                int $changed$iv = $changed3;
                if (($changed$iv & 81) != 16 || !((ComposerImpl) $composer2).getSkipping()) {
                    String txt = StringResources.stringResource($composer2, R.string.pages_title);
                    TextStyle style = ((H3_2) ((ComposerImpl) $composer2).consume(I3_2.a)).m;
                    E3_2.b(txt, null, 0L, 0L, null, Typography.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 196608, 0, 65502);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Every id other than 0 and 1 lands here. The numbers go to LocalDate as year,
                // month number and day of month, and an argument that is not a Number fails the
                // cast.
                int p12 = ((Number) p1).intValue();
                int p22 = ((Number) p2).intValue();
                int intValue = ((Number) p3).intValue();
                return new LocalDate(p12, p22, intValue);
        }
    }

    public AppBarContent(int arity, int id) {
        super(arity);
        this.id = id;
    }
}
