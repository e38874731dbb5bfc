/*
 * Builds the body of an action card: a full-size column holding a title header, a content box and
 * a bottom bar of two actions. invoke either takes the skip branch or sets up the column node. It
 * then fills the column with the header (a title lambda plus an IconSlot carrying onDismiss), a
 * full-width box that runs the caller's content, and a surface-colored container whose body is a
 * DualActionRow. The thirteen captured fields are final and only read. onDismiss is shared by the
 * header icon and the first action button.
 */
package app.clock;

import androidx.compose.material3.E_2;
import androidx.compose.material3.K;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;
import androidx.compose.ui.platform.n_2;

import app.compose.CallAwaiter;

import app.core.ComposableLambdas;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.plan2.PlanTextLambda;

import app.planner.mapping.PaddingModifiers;

import app.screen.UiUtils;

import app.screens.Unit;

import app.util.MeasureHelpers;

import composable.ComposableLambda;

import graphics.Color;

import lang.Intrinsics;
import lang.Lambda;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;
import layout.InsetsFactory;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;

/**
 * Captures everything one card needs at construction. invoke takes a composer and an int of change
 * flags, emits the layout and returns Unit.a.
 */
public final class ActionCard extends Lambda implements TwoArgFunction {
    public final String title;
    public final long titleColor;
    /**
     * Used twice: as the click action of the header's IconSlot and as the first button's action
     * inside DualActionRow. So the header icon and the first button always trigger the same
     * callback.
     */
    public final ZeroArgFunction onDismiss;
    public final ComposableLambda content;
    /**
     * Forwarded to DualActionRow, which emits the first button only when this is true; the second
     * button is emitted either way.
     */
    public final boolean showFirst;
    public final K firstColors;
    public final ZeroArgFunction onSecond;
    public final boolean secondEnabled;
    public final K secondColors;
    public final ImageVector firstIcon;
    public final String firstLabel;
    public final ImageVector secondIcon;
    public final String secondLabel;

    /**
     * Passes 2 to the superclass, matching the two arguments invoke accepts. Every field is stored
     * as given, with no null checks.
     */
    public ActionCard(String title, long titleColor, ZeroArgFunction onDismiss, ComposableLambda content, boolean showFirst, K firstColors, ZeroArgFunction onSecond, boolean secondEnabled, K secondColors, ImageVector firstIcon, String firstLabel, ImageVector secondIcon, String secondLabel) {
        super(2);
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
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Masking with 11 (binary 1011) keeps bits 0, 1 and 3, and only a result of exactly 2
        // qualifies for the skip branch. Flags 6 give 6 & 11 = 2, while 7 give 3 and 10 give 10,
        // so those two run the body. The composer cast happens only after the mask test passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).A()) {
            skipComposer.Q();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The column starts from a fill-max-size modifier and gets two composed layers stacked
            // on it, each from its own InsetsFactory. The second layer wraps the first, and the
            // result becomes the column's modifier.
            Modifier fullSize = SizeModifiers.fillMaxSize(modifier);
            Intrinsics.f("<this>", fullSize);
            n_2 inspectorInfo = n_2.q;
            Modifier insetModifier = CallAwaiter.composed(fullSize, inspectorInfo, new InsetsFactory(3, 13));
            Intrinsics.f("<this>", insetModifier);
            Modifier columnModifier = CallAwaiter.composed(insetModifier, inspectorInfo, new InsetsFactory(3, 12));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.c, Alignment.l, composerImpl);
            composerImpl.W(-1323940314);
            CompositionLocal localDensity = V_2.e;
            // Density, layout direction and view configuration are read once here and applied to
            // the column node below; the box further down reads its own copies the same way.
            Density density = (Density) composerImpl.k(localDensity);
            CompositionLocal localLayoutDirection = V_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
            CompositionLocal localViewConfiguration = V_2.p;
            A0_2 viewConfiguration = (A0_2) composerImpl.k(localViewConfiguration);
            ComposeUiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Turns the column modifier into a lambda that is invoked only after the node's
            // measure policy, density and layout direction have been set.
            ComposableLambda columnContent = UiUtils.modifierMaterializer(columnModifier);
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // Updates go in a fixed order: measure policy, density, layout direction, then the
            // view configuration inside createSimpleNode. The result of createSimpleNode is what
            // the modifier lambda receives, together with 0.
            Composables.applyUpdate(setMeasurePolicy, composerImpl, columnPolicy);
            NodeUpdater setDensity = ComposeUiNodeSetters.setDensity;
            Composables.applyUpdate(setDensity, composerImpl, density);
            NodeUpdater setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
            Composables.applyUpdate(setLayoutDirection, composerImpl, layoutDirection);
            NodeUpdater setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
            columnContent.invoke(MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.W(2058660585);
            String title = this.title;
            long titleColor = this.titleColor;
            // The title text is deferred into a composable lambda built from titleColor and title,
            // so it is composed by the header call rather than here.
            ComposableLambda titleContent = ComposableLambdas.composableLambda(composerImpl, -1055654911, new PlanTextLambda(2, titleColor, title));
            ZeroArgFunction onDismiss = this.onDismiss;
            // The header receives the title lambda and an IconSlot of variant 0 wrapping
            // onDismiss. In IconSlot that variant uses the shared icon content rather than the
            // radio content.
            E_2.d(titleContent, null, ComposableLambdas.composableLambda(composerImpl, -1752910145, new IconSlot(0, onDismiss)), null, null, U0_2.y(Color.i, composerImpl, 30), null, composerImpl, 390, 90);
            CompositionLocal localColorScheme = r0_2.a;
            U0_2.d(null, 0.5f, ((Color) ((p0_2) composerImpl.k(localColorScheme)).B.getValue()).a, composerImpl, 48, 1);
            // The content box fills the full width (fraction 1.0) and is placed through the column
            // scope with 1.0f and true, then given zero padding on both axes.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(ColumnScopeImpl.a.b(modifier, 1.0f, true), 1.0f);
            float noPadding = 0;
            Modifier paddedBox = PaddingModifiers.paddingSymmetric(boxModifier, noPadding, noPadding);
            composerImpl.W(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.a, false, composerImpl);
            composerImpl.W(-1323940314);
            Density boxDensity = (Density) composerImpl.k(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
            A0_2 boxViewConfiguration = (A0_2) composerImpl.k(localViewConfiguration);
            ComposableLambda boxContent = UiUtils.modifierMaterializer(paddedBox);
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Composables.applyUpdate(setMeasurePolicy, composerImpl, boxPolicy);
            Composables.applyUpdate(setDensity, composerImpl, boxDensity);
            Composables.applyUpdate(setLayoutDirection, composerImpl, boxLayoutDirection);
            // The box's modifier lambda runs before the caller's content, so the node is
            // configured when the content composes; the content lambda then gets 0 as its flags.
            MeasureHelpers.invokeWithIndex(0, boxContent, MeasureHelpers.createSimpleNode(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Integer zero = 0;
            this.content.invoke(composerImpl, zero);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            // Read after the box is finished, from the same color scheme local used for the
            // earlier 0.5f call.
            long surfaceColor = ((p0_2) composerImpl.k(localColorScheme)).r();
            ImageVector firstIcon = this.firstIcon;
            String firstLabel = this.firstLabel;
            boolean showFirst = this.showFirst;
            K firstColors = this.firstColors;
            ZeroArgFunction onSecond = this.onSecond;
            boolean secondEnabled = this.secondEnabled;
            K secondColors = this.secondColors;
            ImageVector secondIcon = this.secondIcon;
            String secondLabel = this.secondLabel;
            // The bottom bar is a DualActionRow built from the captured fields, with onDismiss in
            // the first-action slot. It is wrapped as a composable lambda and handed to the
            // surface-colored container call.
            M2_2.a(null, null, surfaceColor, 0L, 0.0f, 8, null, ComposableLambdas.composableLambda(composerImpl, -357511008, new DualActionRow(showFirst, onDismiss, firstColors, onSecond, secondEnabled, secondColors, firstIcon, firstLabel, secondIcon, secondLabel)), composerImpl, 12779520, 91);
            // Writes the same false, true, false, false sequence that followed the box content,
            // here after all of the column's children.
            MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
        }
        // Both branches return Unit.a, so callers never get a value back.
        return Unit.a;
    }
}
