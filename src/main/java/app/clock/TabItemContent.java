/*
 * Content lambda for a tab card, with the branch chosen by the state field. State 2, set by the
 * first constructor and handled by the default branch, fills the available size through M2_2.a and
 * hosts an ActionCard built from all fields. State 1 sizes a container to the screen width and
 * hosts a new TabItemContent in state 0 that holds the same fields. State 0 lays out the card
 * body: a column with the title, a scrollable box for the caller's content, and a row of one or
 * two controls at the end.
 */
package app.clock;

import android.content.res.Configuration;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.K;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.F_2;
import androidx.compose.ui.platform.V_2;

import animation.VisibilityScope;

import app.core.ComposableLambdas;

import core.AnyFunction;
import app.screens.Unit;

import font.TextWeight;

import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;

import app.util.MeasureHelpers;

import jvm.Checks;
import jvm.Lambda;

import lambda.ComposableLambda;

import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.CardScope;
import layouts.ColumnMeasure;
import layouts.HorizontalArrangement;
import layouts.RowMeasure;
import layouts.SizeModifiers;

import measure.MeasurePolicy;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import app.planner.mapping.PaddingModifiers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.shape.CornerShapes;
import shape.RoundedShape;

import app.screen.ComposeHelpers;
import app.screen.UiUtils;

import text.TextStyle;

import textstyle.TextAlign;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import vector.IconVector;

public final class TabItemContent extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value. The first constructor always sets 2.
     */
    public final int state;
    public final ComposableLambda content;
    public final K colors;
    public final K badgeColors;
    public final IconVector icon;
    public final IconVector badgeIcon;
    public final String title;
    public final String badgeText;
    public final String badgeLabel;
    public final long containerColor;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Declared as AnyFunction, but every use casts these to ZeroArgFunction, so the stored objects
     * must implement it.
     */
    public final AnyFunction onClick;
    public final AnyFunction onBadgeClick;

    /**
     * Builds the state-2 variant. Its parameter order differs from the other constructor's
     * (onClick before content, selected after it), so callers must match it carefully.
     */
    public TabItemContent(String title, long containerColor, ZeroArgFunction onClick, ComposableLambda content,
                          boolean selected, K colors,
                          ZeroArgFunction onBadgeClick, boolean enabled, K badgeColors, IconVector icon, String badgeText,
                          IconVector badgeIcon, String badgeLabel) {
        super(3);
        this.state = 2;
        this.title = title;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.colors = colors;
        this.onBadgeClick = onBadgeClick;
        this.enabled = enabled;
        this.badgeColors = badgeColors;
        this.icon = icon;
        this.badgeText = badgeText;
        this.badgeIcon = badgeIcon;
        this.badgeLabel = badgeLabel;
    }

    /**
     * Takes the state explicitly. onClick and onBadgeClick are cast to Lambda when stored, so they
     * must be Lambda subclasses or construction throws.
     */
    public TabItemContent(String title, long containerColor, boolean selected, ComposableLambda content,
                          ZeroArgFunction onClick, K colors,
                          ZeroArgFunction onBadgeClick, boolean enabled, K badgeColors, IconVector icon, String badgeText,
                          IconVector badgeIcon, String badgeLabel, int state) {
        super(3);
        this.state = state;
        this.title = title;
        this.containerColor = containerColor;
        this.selected = selected;
        this.content = content;
        this.onClick = (Lambda) onClick;
        this.colors = colors;
        this.onBadgeClick = (Lambda) onBadgeClick;
        this.enabled = enabled;
        this.badgeColors = badgeColors;
        this.icon = icon;
        this.badgeText = badgeText;
        this.badgeIcon = badgeIcon;
        this.badgeLabel = badgeLabel;
    }

    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch casts its three arguments to the receiver scope, the composer and the
        // changed-flag int, and null-checks the receiver before use.
        switch (this.state) {
            case 0: {
                CardScope cardScope = (CardScope) p0;
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                Checks.requireNonNull("$this$Card", cardScope);
                // When the changed flags masked with 81 equal 16 and the composer reports it is
                // skipping, the body jumps to its group end and emits nothing. In every other case
                // the whole layout is emitted again.
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion modifier2 = ModifierCompanion.instance;
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                Modifier modifier = PaddingModifiers.padding(fillMaxWidth, 16, 24);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Every group and node started for the column, the box and the row must be
                // balanced by end calls in reverse order, or later children land in the wrong
                // group.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and the A0_2 value are read from composition locals
                // and written onto the node once it exists.
                Density density = (Density) composerImpl.consume(V_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
                A0_2 viewConfiguration = (A0_2) composerImpl.consume(V_2.p);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
                ComposableLambda modifierMaterialized = UiUtils.materializerOf(modifier);
                // On first composition the composer is inserting, so the node is created from the
                // shared nodeFactory; on recomposition the existing node is used. reusing is
                // cleared before the setters run.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, columnMeasurePolicy);
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setDensity, composerImpl, density);
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
                h4.a_2.G(0, modifierMaterialized, h4.a_2.t(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                TextStyle icon2 = ((H3_2) composerImpl.consume(I3_2.a)).f;
                TextWeight shape = TextWeight.semiBold;
                Modifier titleModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                // The title goes to E3_2.b with a full-width modifier, the containerColor field,
                // TextWeight.semiBold, TextAlign(5) and the text style taken from field f of the
                // consumed H3_2 value.
                E3_2.b(this.title, titleModifier, containerColor, 0L, null, shape, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, icon2, composerImpl, 196656, 0, 64984);
                // Spacers of 16 and then 24 separate the title, the scrollable content and the
                // control row.
                UiUtils.spacer(composerImpl, SizeModifiers.size(modifier2, 16));
                // The ComposeHelpers.scroll modifier sits only on the box, so the title and the
                // control row stay outside the scrolled region.
                Modifier scrollModifier = ComposeHelpers.scroll(SizeModifiers.fillMaxWidth(modifier2, 1.0f), ComposeHelpers.rememberScroll(composerImpl));
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy maxLineMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(V_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(V_2.k);
                A0_2 viewConfiguration2 = (A0_2) composerImpl.consume(V_2.p);
                ComposableLambda modifier3 = UiUtils.materializerOf(scrollModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, maxLineMeasurePolicy);
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setDensity, composerImpl, density2);
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection2);
                h4.a_2.G(0, modifier3, h4.a_2.t(composerImpl, viewConfiguration2, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The caller's content is invoked with changed flags 0 inside the box.
                this.content.invoke(composerImpl, 0);
                // These four ends close the box's scopes, from its replaceable group onward,
                // before the next spacer is emitted. Removing one would nest the row inside the
                // box.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                UiUtils.spacer(composerImpl, SizeModifiers.size(modifier2, 24));
                Modifier scrollModifier2 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                // When selected is true the row holds two controls, so spacedBy(12, end) puts a 12
                // gap between them and packs them to the end. Otherwise only the second control is
                // emitted and plain end arrangement is used.
                HorizontalArrangement arrangement = this.selected ? Arrangements.spacedBy(12, Alignments.end) : Arrangements.end;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignments.centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(V_2.e);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(V_2.k);
                A0_2 viewConfiguration3 = (A0_2) composerImpl.consume(V_2.p);
                ComposableLambda modifier4 = UiUtils.materializerOf(scrollModifier2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, rowMeasurePolicy);
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setDensity, composerImpl, density3);
                RuntimeHelpers.setNodeValue(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection3);
                h4.a_2.G(0, modifier4, h4.a_2.t(composerImpl, viewConfiguration3, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The optional control sits in its own replaceable group, so toggling selected
                // inserts or removes just that group without shifting the second control's slots.
                composerImpl.startReplaceableGroup(1408587180);
                if (this.selected) {
                    RoundedShape st = CornerShapes.allCorners(12);
                    Modifier pin = SizeModifiers.size(modifier2, 40);
                    IconVector icon3 = this.icon;
                    String str = this.badgeText;
                    // Emitted only when selected is true: onClick with a size of 40, 12 corner
                    // rounding, the colors field, and content built from IconButtonContent in mode
                    // 2 over icon and badgeText.
                    U0_2.o((ZeroArgFunction) this.onClick, pin, false, st, this.colors, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1223532064, new IconButtonContent(icon3, str, 2)), composerImpl, 805306416, 484);
                }
                composerImpl.end(false);
                RoundedShape allCorners2 = CornerShapes.allCorners(12);
                Modifier fillMaxWidth2 = SizeModifiers.size(modifier2, 40);
                IconVector icon4 = this.badgeIcon;
                String badgeLabelDesc = this.badgeLabel;
                // Always emitted: onBadgeClick with the same size and shape but the badgeColors
                // set, enabled tied to the enabled field, and IconButtonContent in mode 3 over
                // badgeIcon and badgeLabel.
                U0_2.h((ZeroArgFunction) this.onBadgeClick, fillMaxWidth2, this.enabled, allCorners2, this.badgeColors, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1032196442, new IconButtonContent(icon4, badgeLabelDesc, 3)), composerImpl, 805306416);

                MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
                MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
                break;
            }
            case 1: {
                VisibilityScope animatedVisibility2 = (VisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Checks.requireNonNull("$this$AnimatedVisibility", animatedVisibility2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Width comes from the current Configuration's screenWidthDp, applied before
                // wrapContentSize and the padding helper called with 16. For example, a 411 dp
                // wide screen gives a 411 dp width.
                float f = ((Configuration) composerImpl.consume(F_2.a)).screenWidthDp;
                Modifier screenWidth = PaddingModifiers.paddingWithDefaults(SizeModifiers.wrapContentSize(SizeModifiers.width(ModifierCompanion.instance, f)), 16, 0.0f, 2);
                RoundedShape allCorners = CornerShapes.allCorners(24);
                // This container uses 24 corner rounding, colours from U0_2.s fed with the r()
                // value of the consumed p0_2, and a value from U0_2.t with 6.
                W_2 colors = U0_2.s(((p0_2) composerImpl.consume(r0_2.a)).r(), composer, 0, 14);
                Z_2 padding = U0_2.t(6, composer, 62);
                // Every field is forwarded into a new instance in state 0, so the card body reads
                // the same title, callbacks and colours. A field added to this class must also be
                // passed here and in the ActionCard call below.
                U0_2.c(screenWidth, allCorners, colors, padding, null, ComposableLambdas.composableLambda(composer, -672763950, new TabItemContent(this.title, this.containerColor, this.selected, this.content, (ZeroArgFunction) this.onClick, this.colors, (ZeroArgFunction) this.onBadgeClick, this.enabled, this.badgeColors, this.icon, this.badgeText, this.badgeIcon, this.badgeLabel, 0)), composer, 196608, 16);
                break;
            }
            default: {
                VisibilityScope animatedVisibility3 = (VisibilityScope) p0;
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                Checks.requireNonNull("$this$AnimatedVisibility", animatedVisibility3);
                // fillMaxSize makes this container take both the full width and the full height.
                Modifier fillMaxWidth3 = SizeModifiers.fillMaxSize(ModifierCompanion.instance);
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Both colours, r() and j(), come from the same consumed p0_2 value and are read
                // on each composition.
                long j = ((p0_2) composerImpl.consume(r0_2.a)).r();
                long j5 = ((p0_2) composerImpl.consume(r0_2.a)).j();
                String title2 = this.title;
                // ActionCard takes the fields in the first constructor's order (onClick before
                // content, selected after it).
                M2_2.a(fillMaxWidth3, null, j, j5, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer3, -104326321, new ActionCard(title2, this.containerColor, (ZeroArgFunction) this.onClick, this.content, this.selected, this.colors, (ZeroArgFunction) this.onBadgeClick, this.enabled, this.badgeColors, this.icon, this.badgeText, this.badgeIcon, this.badgeLabel)), composer3, 12582918, 114);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
