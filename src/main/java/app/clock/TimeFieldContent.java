/*
 * Lays out the decoration around a text field: a full-width box aligned center-start. The box
 * shows the placeholder in a faded color while value is empty, then the inner text field passed
 * in. If hasTrailingIcon is set, it also shows a trailing icon aligned center-end, whose drawable
 * and tint depend on trailingIconSelected. The method drives the composer directly: it creates the
 * box node on first insertion and reuses it on later passes. It opens and closes groups in a fixed
 * nesting that must stay balanced.
 */
package app.clock;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;
import androidx.compose.ui.platform.n_2;

import composable.ComposableLambda;

import app.screens.Unit;

import app.planner.mapping.PaddingModifiers;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import graphics.ComposeColor;

import internal.Intrinsics;
import internal.Lambda;

import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeKt;

import measure.MeasurePolicy;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import painting.Painter;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import app.screen.CountBinder;
import app.screen.UiUtils;

import style.Icon;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import app.util.MeasureHelpers;

public final class TimeFieldContent extends Lambda implements ThreeArgFunction {
    public final String value;
    public final String placeholder;
    /**
     * Only its font size is used, for the placeholder.
     */
    public final Icon textStyle;
    public final boolean hasTrailingIcon;
    public final boolean trailingIconSelected;

    public TimeFieldContent(String value, String placeholder, Icon textStyle, boolean hasTrailingIcon, boolean trailingIconSelected) {
        super(3);
        this.value = value;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.hasTrailingIcon = hasTrailingIcon;
        this.trailingIconSelected = trailingIconSelected;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        TwoArgFunction innerTextField = (TwoArgFunction) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("inTextField", innerTextField);
        // When the caller gave no change bits for the inner field (bits 1–3 clear), the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when changed & 91 equals 18. For example, 18 passes, but 20,
        // where the inner field is flagged 4, masks to 16 and so composes. The return happens
        // before any group is opened.
        if ((changed & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        Alignment boxAlignment = Alignments.centerStart;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The groups and the node opened from here on are closed at the end of the method, so any
        // new exit in between must close them as well.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // set on the node, so the box uses the current values.
        Density density = (Density) composerImpl.consume(V_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl.consume(V_2.p);
        ComposeUiNodeHolder.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
        ComposableLambda composeModifierContent = UiUtils.composeModifierContent(fillMaxWidth);
        composerImpl.startReusableNode();
        // First composition creates the layout node with the factory; later passes reuse the node
        // already at this position.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, rememberBoxMeasurePolicy);
        Composables.set(ComposeUiNodeSetters.setDensity, composerImpl, density);
        Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
        MeasureHelpers.invokeWithIndex(0, composeModifierContent, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1921897127);
        // The placeholder appears only for an empty value, at 45% alpha of the color read from
        // z0_2.a and at the text style's font size.
        if (this.value.length() == 0) {
            long copy = ComposeColor.copy(0.45f, ((ComposeColor) composerImpl.consume(z0_2.a)).value);
            long fontSize = this.textStyle.spanStyle.fontSize;
            E3_2.b(this.placeholder, null, copy, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
        }
        composerImpl.endGroup(false);
        // Only the inner field's own change bits (mask 14) are passed on to it.
        innerTextField.invoke(composerImpl, changed & 14);
        composerImpl.startReplaceableGroup(-422953495);
        // The icon is aligned center-end in the box through BoxChildData. Padding 18 is applied
        // first, then size 36, then padding with 8 and 0.
        if (this.hasTrailingIcon) {
            n_2 inspectorInfo = n_2.q;
            Alignment iconAlignment = Alignments.centerEnd;
            // Each icon state opens its own group with a distinct key, so switching between
            // selected and unselected replaces the icon content instead of reusing it.
            if (this.trailingIconSelected) {
                composerImpl.startReplaceableGroup(-1921896772);
                // The two branches differ only in the drawable resource and in the tint taken from
                // the consumed value.
                Painter painterResource = CountBinder.painterResource(composerImpl, 2131165535);
                BoxChildData iconData = new BoxChildData(inspectorInfo);
                iconData.alignment = iconAlignment;
                N0_2.a(painterResource, null, PaddingModifiers.padding(SizeKt.size(SizeKt.padding(iconData, 18), 36), 8, 0), ((p0_2) composerImpl.consume(r0_2.a)).n(), composerImpl, 56, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1921896215);
                Painter painterResource2 = CountBinder.painterResource(composerImpl, 2131165471);
                BoxChildData iconData2 = new BoxChildData(inspectorInfo);
                iconData2.alignment = iconAlignment;
                N0_2.a(painterResource2, null, PaddingModifiers.padding(SizeKt.size(SizeKt.padding(iconData2, 18), 36), 8, 0), ((p0_2) composerImpl.consume(r0_2.a)).t(), composerImpl, 56, 0);
                composerImpl.endGroup(false);
            }
        }
        h4.a_2.H(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
