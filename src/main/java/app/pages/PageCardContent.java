/*
 * Holds two composable bodies chosen by variant, which share three untyped fields whose meaning
 * depends on the constructor used. Variant 0 is built from a UI state holder, a view model and a
 * page id; it lays out a full-size box inside the scaffold's inner padding and feeds the current
 * DetailUiState into an animated content driven by PageTransitionSpec and AnimatedPageContent.
 * Variant 1 is built from a mission, a colour and a lookup object; it lays out a padded row with a
 * bold title that takes the remaining width and a duration label in a rounded, tinted chip. Both
 * bodies skip when their change flags and the composer allow it.
 */
package app.pages;

import app.plan.RequestConfigurer;

import runtime.CompositionLocalKey;
import runtime.MutableValue;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.planner.mapping.PaddingModifiers;

import v.WeightModifiers;

import layout.Arrangements;
import layout.Boxes;
import layout.PaddingValues;
import layout.Rows;
import layout.Sizes;
import layout.CardScope;

import metrics.Density;
import metrics.LayoutDirection;
import measure.MeasurePolicy;
import composable.ComposableLambda;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignments;
import ui.VerticalAlignment;
import font.TextWeight;
import units.TextUnits;
import graphics.RectangleShapes;
import app.challenge.model.ChallengeMission;
import app.challenge.model.ChallengeSubject;

import app.screen.UiUtils;
import app.util.MeasureHelpers;
import app.sdk.SdkUtils;
import app.screens.StringResources;
import kotlin.Unit;
import app.core.ComposableLambdas;
import app.timer.AnimatedContents;
import lambda.Lambda;
import lambda.Intrinsics;
import app.function.ThreeArgFunction;
import app.shape.CornerShapes;

public final class PageCardContent extends Lambda implements ThreeArgFunction {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    // The UI state holder (variant 0) or the mission shown on the card (variant 1)
    public final Object $state;
    // The view model (variant 0) or the subject lookup (variant 1)
    public final Object $context;
    // The page id (variant 0) or the title text color (variant 1)
    public final long $value;

    /**
     * Variant 0 constructor: invoke later casts $state to MutableValue holding a DetailUiState and
     * $context to RemotePlanningDetailViewModel, so only those types may be passed here.
     */
    public PageCardContent(MutableValue uiState, RemotePlanningDetailViewModel viewModel, long pageId) {
        super(3);
        this.variant = 0;
        this.$state = uiState;
        this.$context = viewModel;
        this.$value = pageId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f("innerPadding", innerPadding);
                ComposerImpl skipComposer;
                // If the low padding bits are unset, the composer is asked whether innerPadding
                // changed, which adds 4 if it changed or 2 if not. For example, changed 16 with
                // the same padding gives 18, and 18 & 0x5b is 18, so the body skips if the
                // composer is skipping. Changed 16 with new padding gives 20, and 20 & 0x5b is 16,
                // so the body recomposes.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed)
                        & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Padding is applied before fillMaxSize, so the box fills only the area left
                    // inside the inner padding, and the background added next covers just that
                    // area.
                    Modifier paddedMod = Sizes.fillMaxSize(
                            PaddingModifiers.paddingValues(ModifierCompanion.INSTANCE, innerPadding));
                    CompositionLocalKey colorSchemeLocal = r0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier container = StringResources.background(paddedMod,
                            ((p0_2) composerImpl.consume(colorSchemeLocal)).r(), RectangleShapes.rectangle);
                    // The nested groups have fixed keys that must stay the same across
                    // compositions, so that the slot table lines up on each pass.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(V_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
                    A0_2 viewConfig = (A0_2) composerImpl.consume(V_2.p);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                    ComposableLambda setContent = UiUtils.materializerOf(container);
                    composerImpl.startReusableNode();
                    // The first composition creates a layout node from the factory; later
                    // compositions reuse the existing node and only re-apply its properties.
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
                            ComposeUiNodeSetters.setViewConfiguration, composerImpl, composer), composer,
                            Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    // The current state is read from the holder and passed in as the animated
                    // target; AnimatedPageContent gets each state and carries the view model and
                    // page id for the error retry.
                    AnimatedContents.animatedContent((DetailUiState) ((MutableValue) this.$state).getValue(), null,
                            PageTransitionSpec.INSTANCE, null, null,
                            ComposableLambdas.composableLambda(composer, -492298763,
                                    new AnimatedPageContent((RemotePlanningDetailViewModel) this.$context, this.$value)),
                            composer, 196992, 26);
                    h4.a_2.H(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 body: the card scope receiver is checked but otherwise not used.
                CardScope $this$Card = (CardScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.f("$this$Card", $this$Card);
                ComposerImpl skipComposer;
                // Only bits 64, 16 and 1 are tested, so the receiver's bits are ignored. For
                // example, flags 16 skip if the composer is skipping, while flags 17 give 17 and
                // recompose.
                if (($changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier maxSizeMod = Sizes.fillMaxWidth(companion, 1.0F);
                    // The same 8 is used for the row padding, the chip corner radius and the
                    // chip's horizontal padding, so changing it resizes all three together.
                    float spacing = 8;
                    Modifier paddedMod = PaddingModifiers.padding(maxSizeMod, spacing);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(V_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(V_2.k);
                    A0_2 viewConfig = (A0_2) composerImpl.consume(V_2.p);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                    ComposableLambda setContent = UiUtils.materializerOf(paddedMod);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Composables.update(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, rowMeasure);
                    Composables.update(ComposeUiNodeSetters.setDensity, composerImpl, density);
                    Composables.update(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
                    h4.a_2.G(0, setContent, h4.a_2.t(composerImpl,
                            viewConfig, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    ChallengeMission mission = (ChallengeMission) this.$state;
                    // The tag's ordinal is used as an index into ActivityType.values(), so both
                    // enums must list their constants in the same order. A tag whose ordinal is at
                    // or beyond ActivityType's count throws ArrayIndexOutOfBoundsException.
                    String labelRes = StringResources.stringResource(composerImpl, SdkUtils.getLabelResId(activities.ActivityType.values()[mission.tag.ordinal()]));
                    String subjectTitle = null;
                    Number subjectId = mission.remoteSubjectId;
                    if (subjectId != null) {
                        long idVal = subjectId.longValue();
                        // app.challenge.ChallengeSync (the subject lookup) is left out of the build with the challenges.
                        if (this.$context != null) throw new IllegalStateException("app.challenge.ChallengeSync (findSubjectById) is not in the build");
                        ChallengeSubject sub = null;
                        if (sub != null) {
                            subjectTitle = sub.title;
                        }
                    }
                    // With no subject title the label is shown alone; otherwise label A and title
                    // B read "A: B".
                    String displayTitle = subjectTitle != null ? labelRes + ": " + subjectTitle : labelRes;
                    // Weight 1 gives the title all of the row width left over once the duration
                    // chip is measured.
                    Modifier weightMod = WeightModifiers.weight(companion, 1.0F);
                    TextWeight bold = TextWeight.bold;
                    long titleSize = TextUnits.sp(16);
                    // $value, which this variant receives as the text colour, is passed with a
                    // size of 16 sp and bold weight.
                    E3_2.b(displayTitle, weightMod,
                            this.$value,
                            titleSize, null,
                            bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131024);
                    String formatted = UiUtils.formatHourMinuteLabel(mission.duration);
                    CompositionLocalKey colorSchemeLocal = r0_2.a;
                    long durationColor = ((p0_2) composerImpl.consume(colorSchemeLocal)).j();
                    long durationSize = TextUnits.sp(20);
                    // The chip modifier applies clip, then background, then padding, so the tinted
                    // background is cut to the rounded corners and the horizontal padding of 8
                    // lies inside it.
                    E3_2.b(formatted,
                            PaddingModifiers.paddingHorizontalVertical(StringResources.background(
                                    RequestConfigurer.clip(companion, CornerShapes.allCorners(spacing)),
                                    ((p0_2) composerImpl.consume(colorSchemeLocal)).r(), RectangleShapes.rectangle),
                                    spacing, 0.0F, 2),
                            durationColor,
                            durationSize, null,
                            bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131024);
                    h4.a_2.H(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor: invoke casts $state to ChallengeMission, while $context is stored as
     * given.
     */
    public PageCardContent(ChallengeMission mission, long textColor, Object challengeSync) {
        super(3);
        this.variant = 1;
        this.$state = mission;
        this.$value = textColor;
        this.$context = challengeSync;
    }
}
