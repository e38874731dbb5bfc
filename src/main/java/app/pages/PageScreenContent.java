/*
 * Two composable bodies chosen by variant build the bottom action area of the detail screen. The
 * outer variant draws a full-width container with zero elevation in a colour read from a
 * composition local, and passes as its content a variant-0 copy of itself that carries the same
 * three fields. Variant 0 draws a padded, tinted box that centres a control 50 high and full
 * width; clicking it runs DetailClickAction with the view model and UI state, and its content
 * lambda receives the menu and UI state holders. Both bodies skip when the flags and the composer
 * allow it.
 */
package app.pages;

import app.compose.DetailClickAction;

import app.plan.PlanComposableLambda;

import runtime.CompositionLocalKey;
import runtime.MutableValue;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.material3.K;
import androidx.compose.material3.L_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.planner.mapping.PaddingModifiers;

import layout.Boxes;
import layout.FixedPadding;
import layout.Sizes;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignments;
import ui.BoxAlignment;
import metrics.Density;
import metrics.LayoutDirection;
import measure.MeasurePolicy;
import composable.ComposableLambda;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import app.screen.UiUtils;
import app.util.MeasureHelpers;
import app.shape.RoundedShape;
import app.shape.CornerShapes;
import app.core.ComposableLambdas;
import app.screens.StringResources;
import kotlin.Unit;
import lambda.Lambda;
import app.function.TwoArgFunction;

public final class PageScreenContent extends Lambda implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final MutableValue $uiState;
    public final RemotePlanningDetailViewModel $viewModel;
    public final MutableValue $menuState;

    /**
     * Variant 0 selects the inner content body; any other value selects the outer container body.
     */
    public PageScreenContent(MutableValue mutableValue, RemotePlanningDetailViewModel theViewModel, MutableValue mutableValue2,
            int variant) {
        super(2);
        this.variant = variant;
        this.$uiState = mutableValue;
        this.$viewModel = theViewModel;
        this.$menuState = mutableValue2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body skips only when the masked flags equal 2 and the composer is skipping;
                // otherwise the whole body runs.
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillWidth = Sizes.fillMaxWidth(companion, 1.0F);
                CompositionLocalKey colorSchemeLocal = r0_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The colour gets alpha 0.3 before the background is drawn, and the padding of 16
                // comes after the background, so the tint also covers the padded area around the
                // content.
                Modifier container = PaddingModifiers.padding(StringResources.background(fillWidth,
                        ColorUtils.withAlpha(0.3F, ((p0_2) composerImpl.consume(colorSchemeLocal)).s()),
                        RectangleShapes.rectangle), 16);
                BoxAlignment center = Alignments.center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(V_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
                A0_2 viewConfig = (A0_2) composerImpl.consume(V_2.p);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                ComposableLambda setContent = UiUtils.materializerOf(container);
                composerImpl.startReusableNode();
                // The first composition creates the layout node from the factory; later
                // compositions reuse it and only re-apply its measure policy, density and layout
                // direction.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Composables.update(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                Composables.update(ComposeUiNodeSetters.setDensity, composer, density);
                Composables.update(ComposeUiNodeSetters.setLayoutDirection, composer, layoutDirection);
                setContent.invoke(h4.a_2.t(composer, viewConfig,
                        ComposeUiNodeSetters.setViewConfiguration, composerImpl, composer), composer, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // The state is read on each composition: the control's third argument is true only
                // while the state is a SuccessState, and false for loading, error or any other
                // state.
                boolean isSuccess = (DetailUiState) this.$uiState.getValue() instanceof SuccessState;
                Modifier boxModifier = Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), 50);
                FixedPadding contentPadding = L_2.a;
                K buttonColors = L_2.a(((p0_2) composerImpl.consume(colorSchemeLocal)).n(),
                        ((p0_2) composerImpl.consume(colorSchemeLocal)).f(), composer, 12);
                RoundedShape shape = G.e_2.b(14);

                // The click action and the content lambda are handed the state holders themselves,
                // so both see whatever value the holders contain when they run.
                U0_2.a(new DetailClickAction(this.$viewModel, 16, this.$uiState), boxModifier, isSuccess, shape,
                        buttonColors, null, null, null, null, ComposableLambdas.composableLambda(composer, -1427093437,
                                new PlanComposableLambda(this.$menuState, 10, this.$uiState)),
                        composer, 805306416, 480);
                h4.a_2.H(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillWidth = Sizes.fillMaxWidth(companion, 1.0F);
                CompositionLocalKey colorSchemeLocal = r0_2.a;
                // The colour is read once here and handed to the container; the inner body reads
                // its own colours separately.
                long surfaceColor = ((p0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).r();
                float elevation = 0;
                M2_2.a(fillWidth, null, surfaceColor, 0L, elevation, elevation, null,
                        ComposableLambdas.composableLambda(composer, -2073149831,
                                new PageScreenContent(this.$uiState, this.$viewModel, this.$menuState, 0)),
                        composer, 12804102, 74);
                return unit;
            }
        }
    }
}
