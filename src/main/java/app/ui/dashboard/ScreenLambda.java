/*
 * Runs many small three-argument callbacks behind one class. Each ScreenLambda stores an integer
 * id and one captured object, and invoke switches on id to pick one of twenty-six bodies, casting
 * the three arguments and the captured object to the types that body needs. The bodies are of a
 * few kinds: Compose content for cards, lazy-list items and a flow row that emit layout nodes and
 * text; modifier factories that keep objects across passes; measure blocks that measure one child
 * and report a size; steps that act on an applier, slot writer or remember manager; and handlers
 * that write view-model state. Case 3 builds a new ScreenLambda with id 2 around its
 * TextFieldSize, so those two bodies share that object, and ids 14, 21, 23 and 24 hand off to the
 * four private methods.
 */
package app.ui.dashboard;

import app.achievement.model.AchievementLevel;

import app.achievements.AchievementViewModel;
import analytics.ActivityAction;

import android.app.Activity;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.K;
import androidx.compose.material3.L_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.a2_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import animation.FiniteAnimationSpec;
import animation.GroupHelpers;
import animation.SpringSpec;
import animation.TransitionSegment;

import async.IntegerEmitContinuation;
import async.UnsubscribeContinuation;

import app.progress.TaskViewModel;

import app.challenge.model.Challenge;

import app.challenge.ChallengeCalendar;

import app.plan2.PlanScreenSingletons;
import app.plan2.UnitLambda;

import app.core.ComposableLambdas;

import core.StringResources;
import kotlin.Unit;

import coroutines.UpdateViewModel;

import datetime.DateKt;

import kotlinx.datetime.LocalDate;

import flow.MutableStateFlow;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.Typography;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;

import geometry.ShapeType;

import graphics.Colors;
import graphics.Shapes;

import app.mentor.ComposableSingletons;
import app.mentor.HomeSectionLambda;
import app.mentor.MentorFormItem;
import app.mentor.MentorVisibilityLambda;

import image.DtoMapper;

import java.util.ArrayList;
import java.util.Arrays;

import jvm.Intrinsics;
import jvm.Lambda;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxConstraintsScope;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.Defaults;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyItemScope;
import lazy.RegisterModifierLambda;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierSizeLambda;
import magnifier.TextSelectionManager;

import me.calvarex.chronos.R;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import modifiers.CallAwaiter;

import app.mentor.navigation.ScreenNavigationAction;

import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ReminderViewModel;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import app.util.MeasureHelpers;

import observe.ObservedState;
import observe.ObservedStates;
import observe.ObserverElement;

import app.planner.mapping.PaddingModifiers;

import painter.Painter;

import app.planning.PlanningViewModel;

import app.stats.level.LevelTrack;

import progress.MathKt;

import ranges.CursorColumns;

import app.sdk.SdkUtils;

import app.cache.DateComparisons;

import app.model.LoadState;

import responder.BringIntoViewResponder;

import runtime.Anchor;
import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.MutableValue;
import runtime.NodeLifecycleCallback;
import runtime.RememberManager;
import runtime.SlotWriter;
import runtime.State;
import runtime.Updater;

import selection.MagnifierCenterLambda;

import settings.SettingsItems;

import app.shape.CornerShapes;
import app.shape.Shape;

import style.SemanticsSetter;

import app.task.data.AddTaskFragment;
import app.task.data.DetailViewModel;
import app.task.data.ReminderSaver;

import text.MinSizePlaceLambda;
import app.plan.PlanComposableLambda;
import app.plan.RequestConfigurer;
import text.TextFieldDelegateKt;
import text.TextFieldSize;

import textstyle.Icon;
import textstyle.SpanStyle;

import app.timer.ContentTransform;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;
import unit.PackedSize;

import units.TextUnits;

import app.screen.CountBinder;
import util.EmptyMaps;
import util.TextStyles;
import app.screen.UiUtils;

/**
 * Each instance pairs a selector with one captured object; both fields are final, so an instance
 * runs the same body with the same captured value every time invoke is called.
 */
public final class ScreenLambda extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 through 24 each have a case, of which 14, 21, 23 and 24
     * delegate to private methods, and any other value, negative ones included, runs the default
     * BoxWithConstraints body.
     */
    public final int id;
    /**
     * The one object a body works on; its required type depends on id, for example a LevelTrack
     * for 14, a TextFieldSize for 2 and an ArrayList of strings for 8. It is read through a cast,
     * so a non-null object of the wrong type throws ClassCastException only when that body runs,
     * not at construction.
     */
    public final Object captured;

    public ScreenLambda(int id, Object captured) {
        // 3 matches the three parameters that invoke receives.
        super(3);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Card body showing the user's name with the current rank, the next rank, a count with an icon
     * and, only when a next level exists, a circular progress indicator. The captured value must
     * be a LevelTrack.
     */
    private final Object renderProgressCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The third argument carries change flags as a Number; a value of another type fails this
        // cast before anything is drawn.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$Card", cardScope);
        ComposerImpl skipping;
        // 0x51 keeps bits 0, 4 and 6 of changed, and the test passes only when bit 4 is the only
        // one of those set: 16 or 18 pass, 17 or 80 do not. comp.A() is consulted only after that
        // passes, and when both hold the whole card is bypassed and Unit is returned.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).A()) {
            skipping.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer row fills the card; it holds the text column and, when a next level
            // exists, the progress column after it.
            Modifier rowModifier = SizeModifiers.fillMaxSize(companion);
            ComposerImpl comp = (ComposerImpl) composer;
            comp.W(693286680);
            SpacedArrangement start = Arrangement.a;
            VerticalAlignment top = Alignment.i;
            // Every layout node in this method is set up the same way: choose a measure policy,
            // read density, layout direction and view configuration from their composition locals,
            // build the content from the node's modifier, pass policy, density and direction
            // through the ComposeUiNodeSetters updaters, then call h4.a_2.G with the content.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, top, comp);
            comp.W(-1323940314);
            CompositionLocal localDensity = V_2.e;
            Density density = (Density) comp.k(localDensity);
            CompositionLocal localLayoutDirection = V_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
            CompositionLocal localViewConfiguration = V_2.p;
            A0_2 viewConfiguration = (A0_2) comp.k(localViewConfiguration);
            ComposeUiNodeHolder.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.factory;
            ComposableLambda rowContent = UiUtils.materializerOf(rowModifier);
            comp.Z();
            if (comp.L) {
                comp.l(factory);
            } else {
                comp.j0();
            }
            comp.x = false;
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Composables.set(setMeasurePolicy, comp, rowPolicy);
            NodeUpdater setDensity = ComposeUiNodeSetters.setDensity;
            Composables.set(setDensity, comp, density);
            NodeUpdater setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
            Composables.set(setLayoutDirection, comp, layoutDirection);
            NodeUpdater setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
            h4.a_2.G(0, rowContent,
                    MeasureHelpers.createSimpleNode(comp, viewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            // The text column gets weight 1.0 inside the row, so it takes the space left after the
            // optional progress column, and is padded with 16 and 6 through
            // paddingHorizontalVertical.
            Modifier columnModifier = PaddingModifiers.paddingHorizontalVertical(
                    IntegerEmitContinuation.weight(companion, 1.0F), 16, 6);
            comp.W(-483455358);
            SpacedArrangement topArrangement = Arrangement.c;
            HorizontalAlignment startAlignment = Alignment.l;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, comp);
            comp.W(-1323940314);
            Density columnDensity = (Density) comp.k(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
            A0_2 columnViewConfiguration = (A0_2) comp.k(localViewConfiguration);
            ComposableLambda columnContent = UiUtils.materializerOf(columnModifier);
            comp.Z();
            if (comp.L) {
                comp.l(factory);
            } else {
                comp.j0();
            }
            comp.x = false;
            Composables.set(setMeasurePolicy, comp, columnPolicy);
            Composables.set(setDensity, comp, columnDensity);
            Composables.set(setLayoutDirection, comp, columnLayoutDirection);
            h4.a_2.G(0, columnContent,
                    MeasureHelpers.createSimpleNode(comp, columnViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            // The captured LevelTrack feeds every text and the progress ring; currentLevel and
            // nextLevel are each called more than once in this pass, so the code relies on them
            // giving the same answer each time, or the checks made at one read no longer hold at
            // the next.
            LevelTrack holder = (LevelTrack) captured;
            AchievementLevel currentLevel = holder.currentLevel();
            // With no current level the name falls back to the dashboard_no_level string instead
            // of a tier title.
            String levelName = StringResources.stringResource(comp,
                    currentLevel != null ? SdkUtils.getTitleResId(currentLevel.tier.type) : R.string.dashboard_no_level);
            // Theme title and level name are joined with one space, e.g. a theme title "Focus" and
            // a level name "Gold" give "Focus Gold".
            String title = holder.getTheme().title + " " + levelName;
            long titleSize = TextUnits.sp(16);
            Typography bold = Typography.i;
            CompositionLocal localColors = r0_2.a;
            E3_2.b(title, null, ((p0_2) comp.k(localColors)).d(), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 199680, 0, 131026);
            AchievementLevel nextLevel = holder.nextLevel();
            comp.W(1833727987);
            String nextLevelText;
            // With no next level the text stays null and is turned into an empty subtitle below,
            // so the subtitle text call still runs with empty text rather than being left out.
            if (nextLevel == null) {
                nextLevelText = null;
            } else {
                // The subtitle reads as the dashboard_next_level string, a colon and space, and
                // the next tier's title, e.g. "Next level: Gold".
                nextLevelText = StringResources.stringResource(comp, R.string.dashboard_next_level) + ": "
                        + StringResources.stringResource(comp, SdkUtils.getTitleResId(nextLevel.tier.type));
            }
            comp.q(false);
            String subtitle = nextLevelText == null ? "" : nextLevelText;
            long subtitleSize = TextUnits.sp(14);
            Typography medium = Typography.f;
            // The subtitle uses the same theme color as the title, passed through
            // DtoMapper.fadedColor with 0.64, and a smaller size of 14 sp.
            E3_2.b(subtitle, null, DtoMapper.fadedColor(0.64F, 0, ((p0_2) comp.k(localColors)).d(), comp),
                    subtitleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0,
                    131026);
            comp.W(693286680);
            MeasurePolicy countRowPolicy = RowMeasure.rowMeasurePolicy(start, top, comp);
            comp.W(-1323940314);
            Density countRowDensity = (Density) comp.k(localDensity);
            LayoutDirection countRowLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
            A0_2 countRowViewConfiguration = (A0_2) comp.k(localViewConfiguration);
            // The count row takes the bare companion as its modifier, so it has no padding or size
            // of its own and sits inside the column's padding.
            ComposableLambda countRowContent = UiUtils.materializerOf(companion);
            comp.Z();
            if (comp.L) {
                comp.l(factory);
            } else {
                comp.j0();
            }
            comp.x = false;
            Composables.set(setMeasurePolicy, comp, countRowPolicy);
            Composables.set(setDensity, comp, countRowDensity);
            Composables.set(setLayoutDirection, comp, countRowLayoutDirection);
            h4.a_2.G(0, countRowContent,
                    MeasureHelpers.createSimpleNode(comp, countRowViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            AchievementLevel shownLevel = holder.currentLevel();
            String count;
            // Integer.valueOf(...).toString() never returns null, so the fallback runs only when
            // there is no current level; then the count shows the next level's reward instead,
            // e.g. no current level and a next reward of 25 shows "25".
            if (shownLevel == null || (count = Integer.valueOf(shownLevel.reward).toString()) == null) {
                // Reaching here with nextLevel also null leaves no reward to read, and reading
                // reward from a null level throws NullPointerException, so this card requires at
                // least one of the two levels to exist.
                AchievementLevel fallbackLevel = holder.nextLevel();
                Intrinsics.c(fallbackLevel);
                count = String.valueOf(fallbackLevel.reward);
            }
            E3_2.b(count, null, ((p0_2) comp.k(localColors)).t(), TextUnits.sp(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
            // An 18-unit icon follows the count in the same row, with "Pomos" as its content
            // description.
            DtoMapper.image(CountBinder.painterResource(comp, R.drawable.ic_pomo), "Pomos", SizeModifiers.size(companion, 18),
                    null, null, 0.0F, null, comp, 440, 120);
            // This call and the next follow the count row and then the text column, one for each
            // node opened above, in reverse order of opening.
            MeasureHelpers.writeBooleans(comp, false, true, false, false);
            MeasureHelpers.writeBooleans(comp, false, true, false, false);
            AchievementLevel progressLevel = holder.nextLevel();
            comp.W(-1473168964);
            // The progress column is emitted only when a next level exists; without one the row
            // holds just the text column and no ring is drawn.
            if (progressLevel != null) {
                VerticalArrangement center = Arrangement.e;
                // The column fills the row's height with 8 units of padding through paddingEdges,
                // and centers the ring vertically through Arrangement.e.
                Modifier progressModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxHeight(companion),
                        0.0F, 0.0F, 8, 0.0F, 11);
                comp.W(-483455358);
                MeasurePolicy progressPolicy = ColumnMeasure.columnMeasurePolicy(center, startAlignment, comp);
                comp.W(-1323940314);
                Density progressDensity = (Density) comp.k(localDensity);
                LayoutDirection progressLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
                A0_2 progressViewConfiguration = (A0_2) comp.k(localViewConfiguration);
                ComposableLambda progressContent = UiUtils.materializerOf(progressModifier);
                comp.Z();
                if (comp.L) {
                    comp.l(factory);
                } else {
                    comp.j0();
                }
                comp.x = false;
                Composables.set(setMeasurePolicy, comp, progressPolicy);
                Composables.set(setDensity, comp, progressDensity);
                Composables.set(setLayoutDirection, comp, progressLayoutDirection);
                h4.a_2.G(0, progressContent,
                        MeasureHelpers.createSimpleNode(comp, progressViewConfiguration, setViewConfiguration, comp),
                        comp, 2058660585);
                float points = holder.getTotal();
                AchievementLevel targetLevel = holder.nextLevel();
                Intrinsics.c(targetLevel);
                // Progress is the total points over the next level's minPoints in float division,
                // e.g. 30 of 120 gives 0.25; a total above minPoints gives more than 1, and a
                // minPoints of 0 gives Infinity, or NaN when the total is also 0, rather than an
                // exception.
                float progress = points / targetLevel.minPoints;
                long progressColor = ((p0_2) comp.k(localColors)).t();
                // The ring is drawn at a fixed size of 42 in the theme color read above.
                MathKt.a(progress, SizeModifiers.size(companion, 42), progressColor, 0L, 0L, 0.0F, 0L, comp, 48, 120);
                MeasureHelpers.writeBooleans(comp, false, true, false, false);
            }
            MeasureHelpers.writeBooleans(comp, false, false, true, false);
            comp.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the captured Modifier to a node: CallAwaiter.materialize turns it into a concrete
     * modifier for composerArg, and setModifier stores the result through the Composer held in the
     * updater, which is a different object from composerArg. The change flags are converted to int
     * but not otherwise read; the conversion still requires a Number.
     */
    private final Object combineModifier(Object updaterArg, Object composerArg, Object changedArg) {
        Composer nodeComposer = ((Updater) updaterArg).a;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f("$this$null", nodeComposer);
        // The captured value must be a Modifier; it is materialized on every call, so a changed
        // captured chain is not cached between calls.
        Modifier modifier = CallAwaiter.materialize(composer, (Modifier) captured);
        ComposerImpl comp = (ComposerImpl) nodeComposer;
        comp.W(509942095);
        ComposeUiNodeHolder.companion.getClass();
        Composables.set(ComposeUiNodeSetters.setModifier, nodeComposer, modifier);
        comp.q(false);
        return Unit.INSTANCE;
    }

    /**
     * Returns the captured FiniteAnimationSpec whatever the segment is, so every transition
     * between states animates with the same spec; the segment itself is not read beyond its null
     * check.
     */
    private final Object animateFloatValue(Object segmentArg, Object composerArg, Object changedArg) {
        TransitionSegment segment = (TransitionSegment) segmentArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f("$this$animateFloat", segment);
        ComposerImpl comp = (ComposerImpl) composer;
        comp.W(438406499);
        ComposerMarker marker = Composables.marker;
        comp.q(false);
        return (FiniteAnimationSpec) captured;
    }

    /**
     * Keeps one UnsubscribeContinuation for the captured source across passes and returns it as
     * the composed result.
     */
    private final Object rememberInteropHandler(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f("$this$composed", modifier);
        ComposerImpl comp = (ComposerImpl) composer;
        comp.W(1176407768);
        comp.W(1157296644);
        io.ktor.utils.io.jvm.javaio.b_2 source = (io.ktor.utils.io.jvm.javaio.b_2) captured;
        boolean sourceChanged = comp.e(source);
        Object remembered = comp.C();
        // A new handler is built only when the check on source reports a change or the stored slot
        // still equals the empty marker; otherwise the one stored before is reused, so a source
        // that stays equal keeps the same handler object.
        if (sourceChanged || remembered == ComposerCompanion.empty) {
            remembered = new UnsubscribeContinuation(source);
            comp.h0(remembered);
        }
        comp.q(false);
        UnsubscribeContinuation handler = (UnsubscribeContinuation) remembered;
        comp.q(false);
        return handler;
    }

    // The id chosen at construction selects which lambda body runs.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // empty is the value each remember step in the switch compares against what comp.C()
        // returns, to decide whether a new object must be built and stored.
        Empty empty = ComposerCompanion.empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (id) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.f("$this$composed", modifier);
                ComposerImpl comp = (ComposerImpl) composer;
                comp.W(-992853993);
                // The default parent is read on every pass and used as the key for the requester
                // modifier below.
                BringIntoViewParent defaultParent = DateComparisons.rememberDefaultParent(comp);
                comp.W(1157296644);
                boolean parentChanged = comp.e(defaultParent);
                Object remembered = comp.C();
                // The requester modifier is rebuilt only when the parent differs from the last
                // pass or nothing was stored yet, so an unchanged parent keeps the same modifier
                // object across recompositions.
                if (parentChanged || remembered == empty) {
                    Intrinsics.f("defaultParent", defaultParent);
                    remembered = new BringIntoViewRequesterModifier(defaultParent);
                    comp.h0(remembered);
                }
                comp.q(false);
                BringIntoViewRequesterModifier requesterModifier = (BringIntoViewRequesterModifier) remembered;
                BringIntoViewRequesterImpl requester = (BringIntoViewRequesterImpl) captured;
                // The cast just above already throws for any other non-null type, so this test
                // only skips the effect when the captured value is null.
                if (requester instanceof BringIntoViewRequesterImpl) {
                    // The effect is keyed on the requester, so a different requester object sets
                    // up a new RegisterModifierLambda around it and the current requester
                    // modifier.
                    Composables.disposableEffect(requester,
                            new RegisterModifierLambda(requester, 6, requesterModifier), comp);
                }
                comp.q(false);
                return requesterModifier;
            }

            case 1: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.f("$this$composed", modifier);
                ComposerImpl comp = (ComposerImpl) composer;
                comp.W(-852052847);
                BringIntoViewParent defaultParent = DateComparisons.rememberDefaultParent(comp);
                comp.W(1157296644);
                boolean parentChanged = comp.e(defaultParent);
                Object remembered = comp.C();
                // Same keying as in case 0: a new responder modifier is made only on a parent
                // change or an empty slot.
                if (parentChanged || remembered == empty) {
                    Intrinsics.f("defaultParent", defaultParent);
                    remembered = new BringIntoViewResponderModifier(defaultParent);
                    comp.h0(remembered);
                }
                comp.q(false);
                BringIntoViewResponderModifier holder = (BringIntoViewResponderModifier) remembered;
                holder.getClass();
                BringIntoViewResponder responder = (BringIntoViewResponder) captured;
                Intrinsics.f("<set-?>", responder);
                // The responder is assigned on every pass, not only when the holder is made, so a
                // reused holder always carries the latest captured responder.
                holder.d = responder;
                comp.q(false);
                return holder;
            }

            case 2: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // The constraints arrive boxed in PackedSize; value is the raw packed long used by
                // the helpers below.
                long constraints = ((PackedSize) third).value;
                Intrinsics.f("$this$layout", scope);
                Intrinsics.f("measurable", measurable);
                SizeModifiers.defaultMinSize(companion, 0.0F, 0.0F, 3);
                // packed minimum size: width in the high 32 bits, height in the low 32 bits
                long minSize = ((TextFieldSize) captured).f;
                // The two halves of minSize are each passed through coerceIn with the incoming min
                // and max as bounds, width first and height second; for example a minSize of
                // 0x0000007800000030 yields a width of 120 and a height of 48 before that step.
                Placeable placeable = measurable.b(PackedSize.copy(constraints,
                        CursorColumns.coerceIn((int) (minSize >> 32), PackedSize.minWidth(constraints),
                                PackedSize.maxWidth(constraints)),
                        0,
                        CursorColumns.coerceIn((int) (minSize & 0xffffffffL), PackedSize.minHeight(constraints),
                                PackedSize.maxHeight(constraints)),
                        0, 10));
                // The layout takes the size of the measured placeable, and MinSizePlaceLambda
                // built around it with selector 0 does the placement.
                int width = placeable.a;
                int height = placeable.b;
                MinSizePlaceLambda placement = new MinSizePlaceLambda(placeable, 0);
                return scope.O(width, height, EmptyMaps.INSTANCE, placement);
            }

            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.f("$this$composed", modifier);
                ComposerImpl comp = (ComposerImpl) composer;
                comp.W(1582736677);
                // Density, font resolver and layout direction are read on every pass, since the
                // stored size below must be compared against their current values.
                Density density = (Density) comp.k(V_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) comp.k(V_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) comp.k(V_2.k);
                comp.W(511388516);
                Icon style = (Icon) captured;
                // The single | makes both comp.e calls run on every pass; the resolved style is
                // rebuilt when either the captured style or the layout direction changes.
                boolean styleChanged = comp.e(style) | comp.e(layoutDirection);
                Object rememberedStyle = comp.C();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection);
                    comp.h0(rememberedStyle);
                }
                comp.q(false);
                Icon resolvedStyle = (Icon) rememberedStyle;
                comp.W(511388516);
                // The typeface is looked up again only when the resolver or the resolved style
                // changes, or on the first pass.
                boolean fontChanged = comp.e(fontFamilyResolver) | comp.e(resolvedStyle);
                Object rememberedTypeface = comp.C();
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.f;
                    Typography styleWeight = spanStyle.c;
                    // Missing span attributes fall back before the lookup: weight Typography.f,
                    // style value 0 and synthesis value 1; e.g. a span with only a font family set
                    // is resolved with those three defaults.
                    Typography fontWeight = styleWeight == null ? Typography.f : styleWeight;
                    FontStyle fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    FontSynthesis fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    // The resolver is cast to FontFamilyResolverImpl, so any other
                    // FontFamilyResolver implementation in that composition local throws
                    // ClassCastException here.
                    rememberedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).b(fontFamily, fontWeight,
                            fontStyleValue, fontSynthesisValue);
                    comp.h0(rememberedTypeface);
                }
                comp.q(false);
                // The remembered result is a State; its value is read twice below, once to seed
                // the size object and once on every pass for the comparison.
                State typefaceState = (State) rememberedTypeface;
                comp.W(-492369756);
                Object rememberedSize = comp.C();
                // Has no key, so the TextFieldSize is created only on the first pass and later
                // passes only update it in place; fields a to e are set to the five inputs and f
                // to the packed size that TextFieldDelegateKt.a computes from them.
                if (rememberedSize == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    Intrinsics.f("layoutDirection", layoutDirection);
                    Intrinsics.f("density", density);
                    Intrinsics.f("fontFamilyResolver", fontFamilyResolver);
                    Intrinsics.f("typeface", initialTypeface);
                    TextFieldSize initialSize = new TextFieldSize();
                    rememberedSize = initialSize;
                    initialSize.a = layoutDirection;
                    initialSize.b = density;
                    initialSize.c = fontFamilyResolver;
                    // Seeded with the captured style, not the resolved one; whenever the two
                    // differ, the comparison below sees a change on the first pass and computes f
                    // again from the resolved style.
                    initialSize.d = style;
                    initialSize.e = initialTypeface;
                    initialSize.f = TextFieldDelegateKt.a(style, density, fontFamilyResolver, TextFieldDelegateKt.a, 1);
                    comp.h0(rememberedSize);
                }
                comp.q(false);
                TextFieldSize textFieldSize = (TextFieldSize) rememberedSize;
                Object currentTypeface = typefaceState.getValue();
                textFieldSize.getClass();
                Intrinsics.f("layoutDirection", layoutDirection);
                Intrinsics.f("density", density);
                Intrinsics.f("fontFamilyResolver", fontFamilyResolver);
                Intrinsics.f("resolvedStyle", resolvedStyle);
                Intrinsics.f("typeface", currentTypeface);
                // Any mismatch among the five stored inputs rewrites all five and recomputes f;
                // when all match, the packed size from the last pass is kept. Layout direction is
                // compared by identity, the other four with equals.
                if (layoutDirection != textFieldSize.a || !density.equals(textFieldSize.b)
                        || !fontFamilyResolver.equals(textFieldSize.c) || !resolvedStyle.equals(textFieldSize.d)
                        || !currentTypeface.equals(textFieldSize.e)) {
                    textFieldSize.a = layoutDirection;
                    textFieldSize.b = density;
                    textFieldSize.c = fontFamilyResolver;
                    textFieldSize.d = resolvedStyle;
                    textFieldSize.e = currentTypeface;
                    textFieldSize.f = TextFieldDelegateKt.a(resolvedStyle, density, fontFamilyResolver,
                            TextFieldDelegateKt.a, 1);
                }
                // The new ScreenLambda with id 2 holds this same TextFieldSize, so an f changed
                // here is what case 2 reads when it measures.
                Modifier result = androidx.compose.ui.layout.a_2.b(companion, new ScreenLambda(2, textFieldSize));
                comp.q(false);
                return result;
            }

            case 4: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // The same skip test as in renderProgressCard: only a changed value whose bits 0,
                // 4 and 6 equal 16 lets comp.A() decide whether to bypass the card.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                // The whole card content sits in one column padded by 16 on all sides.
                Modifier padded = PaddingModifiers.padding(companion, 16);
                ComposerImpl comp = (ComposerImpl) composer;
                comp.W(-483455358);
                MeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangement.c, Alignment.l, comp);
                comp.W(-1323940314);
                Density density = (Density) comp.k(V_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) comp.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) comp.k(V_2.p);
                ComposeUiNodeHolder.companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.factory;
                ComposableLambda content = UiUtils.materializerOf(padded);
                comp.Z();
                if (comp.L) {
                    comp.l(factory);
                } else {
                    comp.j0();
                }
                comp.x = false;
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, comp, policy);
                Composables.set(ComposeUiNodeSetters.setDensity, comp, density);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, comp, layoutDirection);
                h4.a_2.G(0, content, MeasureHelpers.createSimpleNode(comp, viewConfiguration,
                        ComposeUiNodeSetters.setViewConfiguration, comp), comp, 2058660585);
                ((MentorFormItem) captured).getClass();
                CompositionLocal localTypography = I3_2.a;
                Icon titleStyle = ((H3_2) comp.k(localTypography)).f;
                E3_2.b("Students assessment form", null, 0L, 0L, null, Typography.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, comp, 196608, 0, 65502);
                // An 8-unit spacer separates the title from the body text.
                UiUtils.spacer(comp, SizeModifiers.height(companion, 8));
                Icon bodyStyle = ((H3_2) comp.k(localTypography)).k;
                // The body text takes its color from the theme read through r0_2.a and its style
                // from the typography local; nothing in it changes between passes.
                E3_2.b("Complete the student assessment form to help create a personalized learning plan based on your goals and current skill level.",
                        null, ((p0_2) comp.k(r0_2.a)).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, comp, 0, 0, 65530);
                // One call for the one column this card opened.
                MeasureHelpers.writeBooleans(comp, false, true, false, false);
                return unit;
            }

            case 5: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                // Cases 5 and 6 build the same card: title, 8-unit spacer, one line of body text,
                // 10-unit spacer and a full-width button; only the texts, the captured action type
                // and the button label differ, so a layout change meant for both must be made in
                // both.
                Modifier padded = PaddingModifiers.padding(companion, 16);
                ComposerImpl comp = (ComposerImpl) composer;
                comp.W(-483455358);
                MeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangement.c, Alignment.l, comp);
                comp.W(-1323940314);
                Density density = (Density) comp.k(V_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) comp.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) comp.k(V_2.p);
                ComposeUiNodeHolder.companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.factory;
                ComposableLambda content = UiUtils.materializerOf(padded);
                comp.Z();
                if (comp.L) {
                    comp.l(factory);
                } else {
                    comp.j0();
                }
                comp.x = false;
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, comp, policy);
                Composables.set(ComposeUiNodeSetters.setDensity, comp, density);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, comp, layoutDirection);
                h4.a_2.G(0, content, MeasureHelpers.createSimpleNode(comp, viewConfiguration,
                        ComposeUiNodeSetters.setViewConfiguration, comp), comp, 2058660585);
                CompositionLocal localTypography = I3_2.a;
                Icon titleStyle = ((H3_2) comp.k(localTypography)).f;
                E3_2.b("Forms", null, 0L, 0L, null, Typography.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, comp, 196614, 0, 65502);
                // 8 serves as the spacer height and, below, as the corner size of the button
                // shape.
                float spacing = 8;
                UiUtils.spacer(comp, SizeModifiers.height(companion, spacing));
                Icon bodyStyle = ((H3_2) comp.k(localTypography)).k;
                CompositionLocal localColors = r0_2.a;
                E3_2.b("Access your mentor forms", null, ((p0_2) comp.k(localColors)).k(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 65530);
                UiUtils.spacer(comp, SizeModifiers.height(companion, 10));
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                Defaults defaults = L_2.a;
                // The button colors are built from two theme colors read from the same composition
                // local as the body text.
                K buttonColors = L_2.a(((p0_2) comp.k(localColors)).n(), ((p0_2) comp.k(localColors)).f(), comp, 12);
                Shape buttonShape = CornerShapes.allCorners(spacing);
                ComposableLambda buttonContent = (ComposableLambda) ComposableSingletons.viewFormsButtonLambda;
                // The captured MentorVisibilityLambda goes in as the button's first argument, and
                // the label comes from ComposableSingletons.viewFormsButtonLambda, so the visible
                // text of the button is not in this method.
                U0_2.a((MentorVisibilityLambda) captured, fullWidth, false, buttonShape, buttonColors, null, null, null,
                        null, buttonContent, comp, 805306416, 484);
                comp.q(false);
                comp.q(true);
                comp.q(false);
                comp.q(false);
                return unit;
            }

            case 6: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                Modifier padded = PaddingModifiers.padding(companion, 16);
                ComposerImpl comp = (ComposerImpl) composer;
                comp.W(-483455358);
                MeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangement.c, Alignment.l, comp);
                comp.W(-1323940314);
                Density density = (Density) comp.k(V_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) comp.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) comp.k(V_2.p);
                ComposeUiNodeHolder.companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.factory;
                ComposableLambda content = UiUtils.materializerOf(padded);
                comp.Z();
                if (comp.L) {
                    comp.l(factory);
                } else {
                    comp.j0();
                }
                comp.x = false;
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, comp, policy);
                Composables.set(ComposeUiNodeSetters.setDensity, comp, density);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, comp, layoutDirection);
                h4.a_2.G(0, content, MeasureHelpers.createSimpleNode(comp, viewConfiguration,
                        ComposeUiNodeSetters.setViewConfiguration, comp), comp, 2058660585);
                CompositionLocal localTypography = I3_2.a;
                Icon titleStyle = ((H3_2) comp.k(localTypography)).f;
                E3_2.b("Planning", null, 0L, 0L, null, Typography.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, comp, 196614, 0, 65502);
                float spacing = 8;
                UiUtils.spacer(comp, SizeModifiers.height(companion, spacing));
                Icon bodyStyle = ((H3_2) comp.k(localTypography)).k;
                CompositionLocal localColors = r0_2.a;
                E3_2.b("Access your personalized plannings", null, ((p0_2) comp.k(localColors)).k(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 65530);
                UiUtils.spacer(comp, SizeModifiers.height(companion, 10));
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                Defaults defaults = L_2.a;
                K buttonColors = L_2.a(((p0_2) comp.k(localColors)).n(), ((p0_2) comp.k(localColors)).f(), comp, 12);
                Shape buttonShape = CornerShapes.allCorners(spacing);
                ComposableLambda buttonContent = (ComposableLambda) ComposableSingletons.viewPlanningButtonLambda;
                // Here the captured value must be a ScreenNavigationAction, and the label comes
                // from viewPlanningButtonLambda.
                U0_2.a((ScreenNavigationAction) captured, fullWidth, false, buttonShape, buttonColors, null, null,
                        null, null, buttonContent, comp, 805306416, 484);
                comp.q(false);
                comp.q(true);
                comp.q(false);
                comp.q(false);
                return unit;
            }

            case 7: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.f("$this$composed", modifier);
                ComposerImpl comp = (ComposerImpl) composer;
                comp.W(1980580247);
                Density density = (Density) comp.k(V_2.e);
                comp.W(-492369756);
                Object rememberedSize = comp.C();
                // The size state starts at IntSize(0) and has no key, so it is created once and
                // the same state object is shared by the center and size lambdas on every later
                // pass.
                if (rememberedSize == empty) {
                    rememberedSize = Composables.mutableStateOf(new IntSize(0L), Empty.structuralPolicy);
                    comp.h0(rememberedSize);
                }
                comp.q(false);
                MutableValue magnifierSize = (MutableValue) rememberedSize;
                TextSelectionManager manager = (TextSelectionManager) captured;
                // The center lambda is rebuilt on every pass around the captured
                // TextSelectionManager and the shared size state.
                MagnifierCenterLambda center = new MagnifierCenterLambda(manager, 5, magnifierSize);
                comp.W(511388516);
                boolean changed = comp.e(magnifierSize) | comp.e(density);
                Object rememberedUpdater = comp.C();
                // The size updater is rebuilt only when the size state or the density changes, or
                // on the first pass.
                if (changed || rememberedUpdater == empty) {
                    rememberedUpdater = new MagnifierSizeLambda(density, magnifierSize, 1);
                    comp.h0(rememberedUpdater);
                }
                comp.q(false);
                OneArgFunction platformMagnifier = (OneArgFunction) rememberedUpdater;
                SpringSpec spring = MagnifierDefaults.spring;
                Intrinsics.f("platformMagnifier", platformMagnifier);
                // The center and the remembered updater are joined in a PlanComposableLambda with
                // selector 4 and passed to CallAwaiter.composed, which yields the modifier this
                // branch returns.
                PlanComposableLambda magnifierFactory = new PlanComposableLambda(center, 4, platformMagnifier);
                Modifier result = CallAwaiter.composed(modifier, androidx.compose.ui.platform.n_2.q,
                        magnifierFactory);
                comp.q(false);
                return result;
            }

            case 8: {
                ButtonScope flowRowScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                // One chip per string, in list order; an empty list emits no chips, and an element
                // that is not a String fails the loop's cast.
                for (String tag : (ArrayList<String>) captured) {
                    float chipHeight = androidx.compose.material3.J0_2.a;
                    CompositionLocal localColors = r0_2.a;
                    ComposerImpl comp = (ComposerImpl) composer;
                    // Chip colors and shape are rebuilt for every tag; all chips share them, since
                    // only the label lambda depends on the tag.
                    a2_2 chipColors = androidx.compose.material3.J0_2.b(((p0_2) comp.k(localColors)).s(),
                            ((p0_2) comp.k(localColors)).j(), 0L, 0L, composer, 4092);
                    Shape chipShape = CornerShapes.allCorners(8);
                    // The tag itself only reaches the chip through HomeSectionLambda with selector
                    // 3, wrapped in a composable lambda with a fixed key.
                    o0_2.c(false, UnitLambda.unitLambdaZero,
                            ComposableLambdas.composableLambda(composer, -1044835540, new HomeSectionLambda(tag, 3)),
                            null, false, PlanScreenSingletons.firstTierLambda, null, chipShape, chipColors, null, null,
                            null, composer, 197046, 0, 3672);
                }
                return unit;
            }

            case 9: {
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.f("<anonymous parameter 0>", applier);
                Intrinsics.f("<anonymous parameter 1>", slots);
                Intrinsics.f("rememberManager", rememberManager);
                NodeLifecycleCallback instance = (NodeLifecycleCallback) captured;
                Intrinsics.f("instance", instance);
                // rememberManager.e starts null and is made here on first use, so the first add
                // allocates the list and later ones reuse it; adding the same instance twice
                // leaves it listed twice.
                ArrayList releasing = rememberManager.e;
                if (releasing == null) {
                    releasing = new ArrayList<>();
                    rememberManager.e = releasing;
                }
                // Only the captured instance is added; the applier and slot writer are
                // null-checked but not read.
                releasing.add(instance);
                return unit;
            }

            case 10: {
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.f("applier", applier);
                Intrinsics.f("<anonymous parameter 1>", slots);
                Intrinsics.f("<anonymous parameter 2>", rememberManager);
                Object[] nodes = (Object[]) captured;
                // Each node goes to applier.b once, in array order; an empty array makes no calls,
                // and a null element is passed on as it is.
                for (Object node : nodes) {
                    applier.b(node);
                }
                return unit;
            }

            case 11: {
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.f("<anonymous parameter 0>", applier);
                Intrinsics.f("<anonymous parameter 1>", slots);
                Intrinsics.f("rememberManager", rememberManager);
                ZeroArgFunction effect = (ZeroArgFunction) captured;
                Intrinsics.f("effect", effect);
                // Unlike case 9, nothing creates rememberManager.d here; the list must already
                // exist when this step runs.
                rememberManager.d.add(effect);
                return unit;
            }

            case 12: {
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.f("<anonymous parameter 0>", applier);
                Intrinsics.f("slots", slots);
                Intrinsics.f("<anonymous parameter 2>", rememberManager);
                Anchor anchor = (Anchor) captured;
                Intrinsics.f("anchor", anchor);
                // The result of slots.c for the captured anchor is handed to slots.l; the applier
                // and remember manager are not read.
                slots.l(slots.c(anchor));
                return unit;
            }

            case 13: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                // The weekly time is collected as state on every pass, so a new value from the
                // AchievementViewModel redraws this card.
                State weeklyTime = Composables.collectAsState(((AchievementViewModel) captured).weeklyTime, composer);
                // Nothing is drawn while the value is null; the card then stays empty rather than
                // showing a zero.
                if ((Long) weeklyTime.getValue() != null) {
                    Long value = (Long) weeklyTime.getValue();
                    Intrinsics.c(value);
                    // The daily average is the weekly value divided by 7 in long division, so the
                    // remainder is dropped, e.g. 700 gives 100 and 699 gives 99, before
                    // formatHourMinuteLabel formats it.
                    String average = UiUtils.formatHourMinuteLabel(value / 7);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ComposerImpl comp = (ComposerImpl) composer;
                    comp.W(693286680);
                    SpacedArrangement start = Arrangement.a;
                    VerticalAlignment top = Alignment.i;
                    // The outer row spans the card width and holds a text column and the actions
                    // row after it; this branch opens six layout nodes in all.
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, top, comp);
                    comp.W(-1323940314);
                    CompositionLocal localDensity = V_2.e;
                    Density density = (Density) comp.k(localDensity);
                    CompositionLocal localLayoutDirection = V_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
                    CompositionLocal localViewConfiguration = V_2.p;
                    A0_2 viewConfiguration = (A0_2) comp.k(localViewConfiguration);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    ComposableLambda rowContent = UiUtils.materializerOf(rowModifier);
                    comp.Z();
                    if (comp.L) {
                        comp.l(factory);
                    } else {
                        comp.j0();
                    }
                    comp.x = false;
                    NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Composables.set(setMeasurePolicy, comp, rowPolicy);
                    NodeUpdater setDensity = ComposeUiNodeSetters.setDensity;
                    Composables.set(setDensity, comp, density);
                    NodeUpdater setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
                    Composables.set(setLayoutDirection, comp, layoutDirection);
                    NodeUpdater setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
                    h4.a_2.G(0, rowContent,
                            MeasureHelpers.createSimpleNode(comp, viewConfiguration, setViewConfiguration, comp), comp,
                            2058660585);
                    Modifier weighted = IntegerEmitContinuation.weight(companion, 1.0F);
                    // 16 is both the column padding and the corner size of the clipped backgrounds
                    // below.
                    float cornerRadius = 16;
                    Modifier columnModifier = PaddingModifiers.padding(weighted, cornerRadius);
                    VerticalArrangement center = Arrangement.e;
                    HorizontalAlignment centerHorizontally = Alignment.m;
                    comp.W(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(center, centerHorizontally, comp);
                    comp.W(-1323940314);
                    Density columnDensity = (Density) comp.k(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
                    A0_2 columnViewConfiguration = (A0_2) comp.k(localViewConfiguration);
                    ComposableLambda columnContent = UiUtils.materializerOf(columnModifier);
                    comp.Z();
                    if (comp.L) {
                        comp.l(factory);
                    } else {
                        comp.j0();
                    }
                    comp.x = false;
                    Composables.set(setMeasurePolicy, comp, columnPolicy);
                    Composables.set(setDensity, comp, columnDensity);
                    Composables.set(setLayoutDirection, comp, columnLayoutDirection);
                    h4.a_2.G(0, columnContent,
                            MeasureHelpers.createSimpleNode(comp, columnViewConfiguration, setViewConfiguration, comp),
                            comp, 2058660585);
                    // Clipping comes before the background, so the badge background is drawn
                    // inside the rounded 16-unit corners.
                    Modifier clipped = RequestConfigurer.clip(companion, CornerShapes.allCorners(cornerRadius));
                    long badgeColor = U0_2.u(comp).s();
                    ShapeType rectangle = Shapes.rectangle;
                    Modifier badgeBackground = StringResources.background(clipped, badgeColor, rectangle);
                    float spacing = 8;
                    // 8 pads the badge on both axes and later sizes the spacer under it.
                    Modifier badgeModifier = PaddingModifiers.paddingHorizontalVertical(badgeBackground, spacing,
                            spacing);
                    comp.W(733328855);
                    MeasurePolicy badgePolicy = BoxMeasure.boxMeasurePolicy(Alignment.a, false, comp);
                    comp.W(-1323940314);
                    Density badgeDensity = (Density) comp.k(localDensity);
                    LayoutDirection badgeLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
                    A0_2 badgeViewConfiguration = (A0_2) comp.k(localViewConfiguration);
                    ComposableLambda badgeContent = UiUtils.materializerOf(badgeModifier);
                    comp.Z();
                    if (comp.L) {
                        comp.l(factory);
                    } else {
                        comp.j0();
                    }
                    comp.x = false;
                    Composables.set(setMeasurePolicy, comp, badgePolicy);
                    Composables.set(setDensity, comp, badgeDensity);
                    Composables.set(setLayoutDirection, comp, badgeLayoutDirection);
                    h4.a_2.G(0, badgeContent,
                            MeasureHelpers.createSimpleNode(comp, badgeViewConfiguration, setViewConfiguration, comp),
                            comp, 2058660585);
                    long averageSize = TextUnits.sp(22);
                    Typography bold = Typography.i;
                    // The average is shown at 22 sp in the theme color from U0_2.u(comp).
                    E3_2.b(average, null, U0_2.u(comp).t(), averageSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, comp, 199680, 0, 131026);
                    // Follows the badge box; the next one follows the text column.
                    MeasureHelpers.writeBooleans(comp, false, true, false, false);
                    UiUtils.spacer(comp, SizeModifiers.size(companion, spacing));
                    String caption = StringResources.stringResource(comp, R.string.dashboard_caption);
                    long captionSize = TextUnits.sp(12);
                    // The caption is faded with 0.65 from a theme color and uses the same bold
                    // style held in the bold local as the average.
                    E3_2.b(caption, null, DtoMapper.fadedColor(0.65F, 0, U0_2.u(comp).j(), comp), captionSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131026);
                    MeasureHelpers.writeBooleans(comp, false, true, false, false);
                    // The actions row is clipped to the same corners, filled with a theme color
                    // and padded by 8.
                    Modifier actionsModifier = PaddingModifiers.padding(StringResources.background(
                            RequestConfigurer.clip(companion, CornerShapes.allCorners(cornerRadius)),
                            U0_2.u(comp).t(), rectangle), spacing);
                    comp.W(693286680);
                    MeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(start, top, comp);
                    comp.W(-1323940314);
                    Density actionsDensity = (Density) comp.k(localDensity);
                    LayoutDirection actionsLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
                    A0_2 actionsViewConfiguration = (A0_2) comp.k(localViewConfiguration);
                    ComposableLambda actionsContent = UiUtils.materializerOf(actionsModifier);
                    comp.Z();
                    if (comp.L) {
                        comp.l(factory);
                    } else {
                        comp.j0();
                    }
                    comp.x = false;
                    Composables.set(setMeasurePolicy, comp, actionsPolicy);
                    Composables.set(setDensity, comp, actionsDensity);
                    Composables.set(setLayoutDirection, comp, actionsLayoutDirection);
                    h4.a_2.G(0, actionsContent,
                            MeasureHelpers.createSimpleNode(comp, actionsViewConfiguration, setViewConfiguration, comp),
                            comp, 2058660585);
                    // The analytics column has a fixed height of 106 with 6 units of padding
                    // through paddingDefaults.
                    Modifier analyticsModifier = SizeModifiers.height(
                            PaddingModifiers.paddingDefaults(companion, 6, 0.0F, 2), 106);
                    comp.W(-483455358);
                    MeasurePolicy analyticsPolicy = ColumnMeasure.columnMeasurePolicy(center, centerHorizontally,
                            comp);
                    comp.W(-1323940314);
                    Density analyticsDensity = (Density) comp.k(localDensity);
                    LayoutDirection analyticsLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
                    A0_2 analyticsViewConfiguration = (A0_2) comp.k(localViewConfiguration);
                    ComposableLambda analyticsContent = UiUtils.materializerOf(analyticsModifier);
                    comp.Z();
                    if (comp.L) {
                        comp.l(factory);
                    } else {
                        comp.j0();
                    }
                    comp.x = false;
                    Composables.set(setMeasurePolicy, comp, analyticsPolicy);
                    Composables.set(setDensity, comp, analyticsDensity);
                    Composables.set(setLayoutDirection, comp, analyticsLayoutDirection);
                    h4.a_2.G(0, analyticsContent,
                            MeasureHelpers.createSimpleNode(comp, analyticsViewConfiguration, setViewConfiguration,
                                    comp),
                            comp, 2058660585);
                    // The analytics icon has "Analytics" as its content description and is tinted
                    // with a theme color.
                    N0_2.a(CountBinder.painterResource(comp, R.drawable.ic_analytics), "Analytics", null, U0_2.u(comp).r(), comp,
                            56, 4);
                    E3_2.b(StringResources.stringResource(comp, R.string.dashboard_focus_title), null, U0_2.u(comp).l(),
                            TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                            199680, 0, 131026);
                    MeasureHelpers.writeBooleans(comp, false, true, false, false);
                    // The statistics box is 112 high with 4 units of outer padding, clipped to
                    // 16-unit corners, filled with a theme color at half alpha, then padded by 16
                    // inside.
                    Modifier statisticsModifier = PaddingModifiers.padding(StringResources.background(
                            RequestConfigurer.clip(PaddingModifiers.padding(SizeModifiers.height(companion, 112), 4),
                                    CornerShapes.allCorners(cornerRadius)),
                            Colors.copyAlpha(0.5F, U0_2.u(comp).l()), rectangle), cornerRadius);
                    BiasAlignment centerAlignment = Alignment.e;
                    comp.W(733328855);
                    MeasurePolicy statisticsPolicy = BoxMeasure.boxMeasurePolicy(centerAlignment, false, comp);
                    comp.W(-1323940314);
                    Density statisticsDensity = (Density) comp.k(localDensity);
                    LayoutDirection statisticsLayoutDirection = (LayoutDirection) comp.k(localLayoutDirection);
                    A0_2 statisticsViewConfiguration = (A0_2) comp.k(localViewConfiguration);
                    ComposableLambda statisticsContent = UiUtils.materializerOf(statisticsModifier);
                    comp.Z();
                    if (comp.L) {
                        comp.l(factory);
                    } else {
                        comp.j0();
                    }
                    comp.x = false;
                    Composables.set(setMeasurePolicy, comp, statisticsPolicy);
                    Composables.set(setDensity, comp, statisticsDensity);
                    Composables.set(setLayoutDirection, comp, statisticsLayoutDirection);
                    h4.a_2.G(0, statisticsContent,
                            MeasureHelpers.createSimpleNode(comp, statisticsViewConfiguration, setViewConfiguration,
                                    comp),
                            comp, 2058660585);
                    Painter statisticsIcon = CountBinder.painterResource(comp, R.drawable.ic_statistics);
                    long statisticsTint = U0_2.u(comp).t();
                    // The statistics icon is 36 high, tinted, and described as "Full Statistics".
                    N0_2.a(statisticsIcon, "Full Statistics", SizeModifiers.height(companion, 36), statisticsTint,
                            comp, 440, 0);
                    // These three follow the statistics box, the actions row and the outer row, in
                    // that nesting order, bringing the count to six, one for each node opened in
                    // this branch.
                    MeasureHelpers.writeBooleans(comp, false, true, false, false);
                    MeasureHelpers.writeBooleans(comp, false, true, false, false);
                    MeasureHelpers.writeBooleans(comp, false, true, false, false);
                }
                return unit;
            }

            case 14:
                return renderProgressCard(first, second, third);

            case 15: {
                LoadState reminder = (LoadState) first;
                Integer timestamp = (Integer) second;
                String week = (String) third;
                Intrinsics.f("target", reminder);
                // getViewModel is read from the captured AddTaskFragment at call time, and
                // getClass throws NullPointerException if it returned null.
                DetailViewModel viewModel = ((AddTaskFragment) captured).getViewModel();
                viewModel.getClass();
                // The save is not made here: a ReminderSaver holding the reminder, timestamp and
                // week is built inside the lambda handed to UpdateViewModel.launch, and its save
                // receives the continuation that lambda is given.
                UpdateViewModel.launch(androidx.lifecycle.Y_2.k(viewModel), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new ReminderSaver(viewModel, reminder, timestamp, week).save((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }

            case 16: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                TaskViewModel viewModel = (TaskViewModel) captured;
                // The calendar state must already hold a ChallengeCalendar when this item is
                // drawn; the item has no branch for an empty state.
                Object calendar = viewModel.calendarState.getValue();
                Intrinsics.c(calendar);
                Challenge challenge = ((ChallengeCalendar) calendar).getChallenge();
                // The selected date must be non-null; the day count is measured from the
                // challenge's start date to it.
                LocalDate selectedDate = (LocalDate) viewModel.selectedDate.getValue();
                Intrinsics.f("date", selectedDate);
                // The absolute value of the day difference, to which the format below adds one.
                // With a selected date equal to the start date the difference is 0, dayDiff is 0,
                // and the number shown is 1.
                int dayDiff = Math.abs((int) DateKt.DAYS.between(challenge.startDate, selectedDate));
                // The (int) cast keeps the low 32 bits of the long day count, and the format
                // string receives dayDiff + 1 as its only argument, e.g. dates 9 days apart show
                // 10.
                String text = String.format(StringResources.stringResource(composer, R.string.dashboard_day_count),
                        Arrays.copyOf(new Object[]{Integer.valueOf(dayDiff + 1)}, 1));
                long fontSize = TextUnits.sp(16);
                Typography bold = Typography.i;
                CompositionLocal localColors = r0_2.a;
                long color = ((p0_2) ((ComposerImpl) composer).k(localColors)).p();
                // The text fills the width with a top padding of 54 through paddingEdges and a
                // SemanticsSetter with selector 3.
                E3_2.b(text,
                        PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 54, 0.0F,
                                0.0F, 13),
                        color, fontSize, null, bold, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null,
                        null, composer, 199728, 0, 130512);
                return unit;
            }

            case 17: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                ComposerMarker marker = Composables.marker;
                // The whole item is drawn by planningContent with the captured PlanningViewModel
                // and 8 as its flags.
                app.planning.PlanningContent.planningContent((PlanningViewModel) captured, composer, 8);
                return unit;
            }

            case 18: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                String label = StringResources.stringResource(composer, R.string.dashboard_level_label);
                Activity activity = (Activity) captured;
                // The label comes from the dashboard_level_label string, and the click action is
                // an ActivityAction built with the captured Activity and selector 6.
                SettingsItems.item(label, new ActivityAction(activity, 6), composer, 0);
                return unit;
            }

            case 19: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.f("$this$composed", modifier);
                ComposerImpl comp = (ComposerImpl) composer;
                // Has no key, so the ObservedState is created once with ObservedStates.initial,
                // and later changes to the callback do not reset it.
                Object remembered = GroupHelpers.startRememberGroup(comp, -1689569019, -492369756);
                if (remembered == empty) {
                    ObservedState newState = new ObservedState();
                    remembered = newState;
                    newState.state = ObservedStates.initial;
                    comp.h0(remembered);
                }
                comp.q(false);
                ObservedState state = (ObservedState) remembered;
                OneArgFunction callback = (OneArgFunction) captured;
                // A new ObserverElement is built on every pass with the kept state and the current
                // captured callback, then passed to modifier.G.
                Modifier result = modifier.G(new ObserverElement(state, callback));
                comp.q(false);
                return result;
            }

            case 20: {
                LoadState reminder = (LoadState) first;
                Integer timestamp = (Integer) second;
                String week = (String) third;
                Intrinsics.f("target", reminder);
                ReminderViewModel viewModel = (ReminderViewModel) captured;
                MutableStateFlow uiState;
                Object current;
                // Reads the current state, builds a copy with the new reminder, timestamp and
                // week, and repeats while uiState.i returns false for that pair, so each retry
                // starts from a fresh read and a fresh copy.
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.i(current = uiState.getValue(),
                        NewTaskUiState.copy((NewTaskUiState) current, false, null, null, null, null, null, null, null,
                                null, null, null, null, false, reminder, timestamp, week, false, false, null, null,
                                false, null, false, false, null, null, false, false, 536756223)));
                return unit;
            }

            case 21:
                return combineModifier(first, second, third);

            case 22: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((PackedSize) third).value;
                Intrinsics.f("$this$layout", scope);
                Intrinsics.f("measurable", measurable);
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size.
                Placeable placeable = measurable.b(constraints);
                int width = placeable.a;
                int height = placeable.b;
                ContentTransform transform = (ContentTransform) captured;
                // Placement is left to an o1_2 built around the placeable, selector 21 and the
                // captured ContentTransform.
                androidx.compose.material3.o1_2 placement = new androidx.compose.material3.o1_2(placeable, 21,
                        transform);
                return scope.O(width, height, EmptyMaps.INSTANCE, placement);
            }

            case 23:
                return animateFloatValue(first, second, third);

            case 24:
                return rememberInteropHandler(first, second, third);

            default: {
                BoxConstraintsScope boxScope = (BoxConstraintsScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.f("$this$BoxWithConstraints", boxScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.A()) {
                        skipping.Q();
                        return unit;
                    }
                }
                // The captured ComposableLambda is called with this composer and 0 as its flags;
                // the box scope is checked for null but not passed on.
                Integer zero = 0;
                ((ComposableLambda) captured).invoke(composer, zero);
                return unit;
            }
        }
    }
}
