package app.ui.content;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import modifier.ModifierCompanion;

import androidx.compose.ui.platform.V_2;

import graphics.RectangleShape;

import app.plan.RequestConfigurer;
import app.planner.mapping.PaddingModifiers;
import app.planner.mapping.PlannerMappers;
import app.data.dao.AlphaModifiers;
import app.screens.ComposeScreensKt;
import app.screens.StringResources;
import app.shape.CornerShapes;
import app.ui.dashboard.ScreenLambda;
import app.core.ComposableLambdas;

import units.Density;

import geometry.SizeValue;

import composable.ComposableLambda;

import layout.SizeModifiers;

public abstract class ProgressIndicatorDefaults {

    /**
     * Gap added to the offset, and the value f2 takes when the bit worth 8 is set in i2.
     */
    public static final float DEFAULT_PADDING = ((float) 20);

    /**
     * Assigned to f3 on every call that is not skipped, then used as the box height and in the
     * offset for the far side.
     */
    public static final float DEFAULT_HEIGHT = ((float) 200);

    public static final void ProgressIndicator(float f, long j, long j2, float f2, float f3, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-497882568);
        // For each argument whose slot in i is zero, the composer is asked whether it changed and
        // the answer goes into i3; for f that is 4 if changed and 2 if not, ORed with i.
        if ((i & 14) == 0) {
            if (composerImpl.changed(f)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composerImpl.changed(j2) ? 256 : 128;
        }
        // When the bit worth 8 is set in i2, f2 will take the default, so its slot gets 3072
        // without asking the composer.
        if ((i2 & 8) == 0) {
            if ((i & 7168) == 0) {
                if (composerImpl.changed(f2)) {
                    i3 |= 2048;
                } else {
                    i3 |= 1024;
                }
            }
        } else {
            i3 |= 3072;
        }
        if ((i & 458752) == 0) {
            if (composerImpl.changed(composableLambda)) {
                i3 |= 131072;
            } else {
                i3 |= 65536;
            }
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((333531 & i3) != 66706 || !composerImpl.getSkipping()) {
            // The caller's f2 is kept unless the bit worth 8 is set in i2.
            if ((i2 & 8) != 0) {
                f2 = DEFAULT_PADDING;
            }
            f3 = DEFAULT_HEIGHT;
            // A negative offset draws nothing.
            if (f < 0.0f) {
                // On a negative f the group is closed early with a mode-0 replay lambda, so
                // recomposition calls ProgressIndicator again with the same arguments.
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ProgressContentLambda(f, j, j2, f2, f3, composableLambda, i, i2, 0);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Density turns f, and half of the size from j, into pixels for the comparison.
            // Example: f at 300 px and half the size at 200 px gives 300 - 200 - 20 = 80; f at 150
            // px gives 150 + 20 = 170.
            Density density = (Density) composerImpl.consume(V_2.e);
            // The chain applies the offset with f2 as the second coordinate, height f3, alpha 0.9,
            // a clip with corner size 10, a background from j2 with a rectangle shape and padding
            // 8, then hosts the content wrapped in a ScreenLambda.
            ComposeScreensKt.sectionContent(PaddingModifiers.padding(StringResources.background(RequestConfigurer.clip(AlphaModifiers.alpha(SizeModifiers.height(PlannerMappers.offsetPx(modifierCompanion, density.toPx(f) + (Float.compare(density.toPx(f), density.toPx(SizeValue.sizeOf(j) / ((float) 2))) > 0 ? (-f3) - DEFAULT_PADDING : DEFAULT_PADDING), f2), f3), 0.9f), CornerShapes.allCorners(10)), j2, RectangleShape.INSTANCE), 8), null, false, ComposableLambdas.composableLambda(composerImpl, 1584029090, new ScreenLambda(25, composableLambda)), composerImpl, 3072);
        } else {
            // With no argument changed the body is skipped and the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // Both the drawn and the skipped paths end here, storing a mode-1 replay lambda holding f2
        // and f3 after any defaulting.
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ProgressContentLambda(f, j, j2, f2, f3, composableLambda, i, i2, 1);
        }
    }
}
