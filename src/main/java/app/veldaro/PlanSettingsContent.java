/*
 * Two composable bodies chosen by mode. Mode 0 passes the plan_settings_title string resource to
 * E3_2.b. Mode 1 builds a modifier and a measure policy and emits a layout node using the density,
 * layout direction and view configuration read from the composer. It then places a
 * PlanComponents.TabPanels inside that node, fed with the IndexMapper instances and a sample
 * RepeatSettings. VeldaRoComposables wraps both shared instances as composable lambdas.
 */
package app.veldaro;

import androidx.compose.material3.E3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.V_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import planui.PlanComponents;
import app.util.MeasureHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import me.calvarex.chronos.R;

public final class PlanSettingsContent extends Lambda implements Function2 {
    public static final PlanSettingsContent identityLambda = new PlanSettingsContent(2, 0);
    public static final PlanSettingsContent listLambda = new PlanSettingsContent(2, 1);
    public final int mode;

    public PlanSettingsContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // Here the flags are masked with 11 and compared with 2. Flags 2 give 2 & 11 = 2
                // and reach the A() test; flags 3 give 3, so the content is always emitted.
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                E3_2.b(n5.g_2.u(composer, R.string.plan_settings_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                Modifier backgroundModifier = n5.g_2.g(Y.i.a, d0.s_2.f, d0.C_2.a);
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.W(733328855);
                MeasurePolicy measurePolicy = z.p_2.c(Y.a_2.a, false, $composer);
                $composer.W(-1323940314);
                // Density, layout direction and view configuration are read before the node is
                // created, because they are handed to it in the steps that follow.
                Density $density = (Density) $composer.k(V_2.e);
                LayoutDirection $layoutDirection = (LayoutDirection) $composer.k(V_2.k);
                ViewConfiguration $viewConfiguration = (ViewConfiguration) $composer.k(V_2.p);
                s0.k_2.k0.getClass();
                s0.m_2 factory$iv = s0.j_2.b;
                ComposableLambda materializerOf$iv = o5.b_2.i(backgroundModifier);
                $composer.Z();
                // The boolean field L decides between passing factory$iv to l and calling j0;
                // factory$iv is used only on the first path.
                if ($composer.L) {
                    $composer.l(factory$iv);
                } else {
                    $composer.j0();
                }
                $composer.x = false;
                N.z_2.M(s0.j_2.e, $composer, measurePolicy);
                N.z_2.M(s0.j_2.d, $composer, $density);
                N.z_2.M(s0.j_2.f, $composer, $layoutDirection);
                materializerOf$iv.invoke(MeasureHelpers.createSimpleNode($composer, $viewConfiguration, s0.j_2.g, $composer), $composer, Integer.valueOf(0));
                $composer.W(2058660585);
                // Sample settings with tabIndex 0, week days [1, 3, 5] and firstDayOfWeek 1. Mask
                // 28 is 4 + 8 + 16, so monthDays becomes an empty list and dayInterval becomes 1.
                // Bit 16 is not tested by that constructor, and bits 1 and 32 are clear, so the
                // passed values are kept.
                final RepeatSettings veldaRoData = new RepeatSettings(0, o5.p_2.s(new Integer[]{1, 3, 5}), null, 0, 1, 28);
                // IndexMapper modes 0 to 4 are passed in that order; fiveMapper is not among them.
                PlanComponents.TabPanels(IndexMapper.zeroMapper, IndexMapper.oneMapper, IndexMapper.twoMapper, IndexMapper.threeMapper, IndexMapper.fourMapper, veldaRoData, 1, $composer, 1863094, 0);
                MeasureHelpers.writeBooleans($composer, false, true, false, false);
                return unit;
            }
        }
    }
}
