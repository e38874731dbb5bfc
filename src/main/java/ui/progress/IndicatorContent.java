/*
 * Composable content that, unless recomposition can be skipped, emits a column node whose modifier
 * chains padding, a surface-coloured background shaped from size, and more padding. It then draws
 * segments and a text value inside that node. The node is created or reused through the composer,
 * and its measure policy, density, layout direction and view configuration are set on it before
 * its children are emitted.
 */
package ui.progress;

import jvminternal.Lambda;

import app.plan.RequestConfigurer;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import textunits.TextUnits;

import androidx.compose.material3.E3_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import graphics.Color;

import app.planner.mapping.PaddingModifiers;

import measure.MeasurePolicy;

import text.Icon;

import columns.ColumnMeasure;

import app.screens.StringResources;
import app.screens.Unit;

import app.achievements2.RenderUtils;

import app.screen.UiUtils;

import app.util.MeasureHelpers;

import app.function.TwoArgFunction;

import units.Density;
import units.LayoutDirection;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.Modifier;

import columns.Arrangement;
import columns.VerticalArrangement;

import nodes.ComposeUiNodeHolder;
import nodes.ComposeUiNodeSetters;
import nodes.NodeFactory;

import typography.Typography;

import app.shape.CornerShapes;

import lambdas.ComposableLambda;

public final class IndicatorContent extends Lambda implements TwoArgFunction {
    public final float size;
    public final float strokeWidth;
    public final long color;

    public IndicatorContent(float f, float f7, long j) {
        super(2);
        this.size = f;
        this.strokeWidth = f7;
        this.color = j;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composerImpl;
        Composer composer2 = (Composer) o1;
        // The flags are masked with 11 (binary 1011). Only when the result is 2 and the composer
        // is skipping does the body jump to the group end. For example, flags 2 while skipping
        // skips; flags 3 gives 3 and always composes.
        if ((((Number) o2).intValue() & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            // 42 goes to the first and third padding arguments and 0 to the second and fourth;
            // this padding wraps the bare companion, before the background is added.
            float f = 42;
            // size is used only as the corner shape argument here, not as a dimension.
            Modifier modifierBackground = StringResources.surface(PaddingModifiers.padding(companion, f, 0.0f, f, 0.0f, 10), Color.surface, CornerShapes.allCorners(this.size));
            float vertical = 36;
            // The 36 padding goes to the second and fourth arguments and is chained after the
            // background.
            Modifier modifierPadding = PaddingModifiers.padding(modifierBackground, 0.0f, vertical, 0.0f, vertical, 5);
            VerticalArrangement start = Arrangement.Start;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // Group keys are fixed constants so the composer can match this call's slots across
            // recompositions; changing them would stop earlier slots from matching.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyMeasurePolicy = ColumnMeasure.measurePolicy(start, centerHorizontally, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // Density, layout direction and the value later passed with SetViewConfiguration are
            // all read from composition locals at this point.
            Density rawDensity = (Density) composerImpl2.consume(V_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(V_2.k);
            A0_2 a0 = (A0_2) composerImpl2.consume(V_2.p);
            ComposeUiNodeHolder.CONSTRUCTOR.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            ComposableLambda modifierContent = UiUtils.composeModifierContent(modifierPadding);
            composerImpl2.startReusableNode();
            // A new node is created from the factory only while the composer is inserting;
            // otherwise the node already at this slot is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.skipping = false;
            // The measure policy, density and layout direction are set on the node before the
            // modifier content and the children are emitted.
            Composables.set(ComposeUiNodeSetters.SetMeasurePolicy, composerImpl2, measurePolicyMeasurePolicy);
            Composables.set(ComposeUiNodeSetters.SetDensity, composerImpl2, rawDensity);
            Composables.set(ComposeUiNodeSetters.SetLayoutDirection, composerImpl2, layoutDirection);
            h4.a_2.G(0, modifierContent, MeasureHelpers.createSimpleNode(composerImpl2, a0, ComposeUiNodeSetters.SetViewConfiguration, composerImpl2), composerImpl2, 2058660585);
            // Segments are drawn with strokeWidth as the first argument and 0 as the flags
            // argument, unlike SegmentIndicatorContent, which passes updated flags.
            RequestConfigurer.drawSegments(this.strokeWidth, 0, this.color, composerImpl2);
            composerImpl = composerImpl2;
            // The text value comes from RenderUtils.applyModifierAndRead with 32 and a resource
            // id, and is styled with Color.white, 16 sp and Typography.body.
            E3_2.b(RenderUtils.applyModifierAndRead(companion, 32, composerImpl2, 2131886768, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new Icon(Color.white, TextUnits.sp(16), Typography.body, null, null, 0L, 0L, null, null, 0L, 4194296), composerImpl, 0, 1572864, 65534);
            h4.a_2.H(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
