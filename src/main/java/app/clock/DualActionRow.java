/*
 * Lays out a panel's bottom action bar as a full-width row padded by 24, with a 16 spaced
 * arrangement between its children. invoke sets up the row node, then an optional first button and
 * an always-present second button. Each button is 48 high with 12 rounded corners and a
 * ButtonLabel for its icon and text. The first button appears only when showFirst is true and
 * calls onFirst; the second calls onSecond and takes its enabled state from secondEnabled.
 */
package app.clock;

import androidx.compose.material3.K;
import androidx.compose.material3.U0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.core.ComposableLambdas;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.planner.mapping.PaddingModifiers;

import app.screen.UiUtils;

import kotlin.Unit;

import app.shape.CornerShapes;
import app.shape.RoundedShape;

import app.util.MeasureHelpers;

import composable.ComposableLambda;

import lang.Lambda;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;

public final class DualActionRow extends Lambda implements TwoArgFunction {
    public final boolean showFirst;
    /**
     * ActionCard passes its onDismiss here, so the first button shares the header icon's action.
     */
    public final ZeroArgFunction onFirst;
    public final K firstColors;
    public final ZeroArgFunction onSecond;
    public final boolean secondEnabled;
    public final K secondColors;
    public final ImageVector firstIcon;
    public final String firstLabel;
    public final ImageVector secondIcon;
    public final String secondLabel;

    public DualActionRow(boolean showFirst, ZeroArgFunction onFirst, K firstColors, ZeroArgFunction onSecond, boolean secondEnabled, K secondColors, ImageVector firstIcon, String firstLabel, ImageVector secondIcon, String secondLabel) {
        super(2);
        this.showFirst = showFirst;
        this.onFirst = onFirst;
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
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Only flags that reduce to 2 under mask 11 reach the skip branch, for example 2 or 6;
        // flags 3 and 10 always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).A()) {
            skipComposer.Q();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Padding is applied after fillMaxWidth, so the 24 inset sits inside the full-width
            // row instead of narrowing it.
            Modifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24);
            HorizontalArrangement startArrangement = Arrangement.a;
            // A SpacedArrangement built from 16 governs the gap between the row's children.
            SpacedArrangement spacing = Arrangement.h(16, Alignment.n);
            VerticalAlignment verticalAlignment = Alignment.j;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(spacing, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            Density density = (Density) composerImpl.k(V_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(V_2.k);
            A0_2 viewConfiguration = (A0_2) composerImpl.k(V_2.p);
            ComposeUiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = UiUtils.modifierMaterializer(rowModifier);
            composerImpl.Z();
            // Create a new layout node while inserting, otherwise reuse the current one.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Composables.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            Composables.applyUpdate(ComposeUiNodeSetters.setDensity, composerImpl, density);
            Composables.applyUpdate(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
            // The row's modifier lambda runs only after measure policy, density and layout
            // direction are applied; the view configuration is applied inside createSimpleNode.
            MeasureHelpers.invokeWithIndex(0, rowContent, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.W(-211601004);
            // When showFirst is false nothing is emitted for the first button, and the row then
            // holds only the second one.
            if (this.showFirst) {
                Modifier firstModifier = SizeModifiers.height(modifier, 48);
                RoundedShape firstShape = CornerShapes.allCorners(12);
                // ButtonLabel variant 0 gives the first button an 18 icon and an 8 gap, using the
                // first icon and label fields.
                ComposableLambda firstContent = ComposableLambdas.composableLambda(composerImpl, 754212495, new ButtonLabel(this.firstIcon, this.firstLabel, 0));
                U0_2.m(this.onFirst, firstModifier, false, firstShape, this.firstColors, null, null, null, null, firstContent, composerImpl, 805306416, 484);
            }
            composerImpl.q(false);
            Modifier secondModifier = SizeModifiers.height(modifier, 48);
            RoundedShape secondShape = CornerShapes.allCorners(12);
            // Variant 1 of ButtonLabel has the same 18 and 8 sizes as variant 0, so both buttons
            // use matching label sizes.
            ComposableLambda secondContent = ComposableLambdas.composableLambda(composerImpl, 727114922, new ButtonLabel(this.secondIcon, this.secondLabel, 1));
            U0_2.h(this.onSecond, secondModifier, this.secondEnabled, secondShape, this.secondColors, null, null, null, null, secondContent, composerImpl, 805306416);
            // Uses the same false, true, false, false sequence that ActionCard writes after its
            // column.
            MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
