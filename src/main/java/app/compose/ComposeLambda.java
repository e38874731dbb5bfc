/*
 * Bundles many small two-argument callbacks into one function object: the constructor stores an
 * integer selector and two captured values, and invoke switches on the selector to run exactly one
 * body. Most bodies are composable content that take a Composer and change flags, skip when the
 * composer allows it, then build layout nodes or delegate to another lambda made from the two
 * captured values. The other bodies are plain callbacks for measuring, pointer events, range and
 * scroll values and coroutine launches, and one body builds and returns a map of provided locals.
 * The captured values are cast separately in each case, so the selector and the objects handed to
 * the constructor must agree or invoke throws ClassCastException.
 */
package app.compose;

import app.achievements.AchievementViewModel;

import actions.ActionSpec;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import ui.chart.bar.BarChartBar;
import ui.chart.bar.BarChartEntry;

import app.compose.sizes.OnDoneCallback;

import chart.ChartLayout;
import chart.ChartModel;

import charts.ChartComposables;

import collections.PersistentLocalMap;
import collections.PersistentLocalMapBuilder;

import common.StringResources;
import kotlin.Unit;

import app.core.ComposableLambdas;

import coroutines.CoroutineLaunchers;
import coroutines.Dispatchers;

import deactivation.DeactivateAction;

import destinations.DialogLambda;
import app.ui.dashboard.ScreenLambda;

import app.ui.lambdas.MultiLambda;
import effects.UnreceivedMessagesContinuation;

import fonts.Typography;

import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.ColumnMeasure;
import foundation.Defaults;
import foundation.InsetSides;
import foundation.RowMeasure;
import foundation.SizeKt;
import foundation.SpacedArrangement;
import foundation.WindowInsets;
import foundation.WindowInsetsPadding;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.planner2.GenreEntity;

import geometry.Offset;

import gestures.ScrollScope;

import graphics.DrawingKt;
import graphics.PointerTracker;

import app.util.MeasureHelpers;

import insets.CallAwaiter;

import items.ItemListState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jvm.FloatRef;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.LongRef;

import lambdas.ComposableLambdaImpl;

import lazy.MathKt;

import locals.ProvidableLocal;

import login.LoginLambda;
import app.login.LoginViewModel;

import measure.ColumnMeasurePolicy;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.NodeState;

import app.mentor.MentorViewModel;

import app.planner.mapping.PaddingModifiers;
import app.planner.mapping.PlannerMappers;

import navigation.NavAction;
import app.mentor.navigation.NavGraphRoutes;
import navigation.NavigationController;
import navigation.NavigationGraph;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import persistent.LocalMap;

import app.plan.PlanComposableLambda;
import plan.TextChangeHandler;

import pointer.PointerChange;

import popup.PopupContent;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import popup.PopupSemantics;
import popup.PositionCallback;

import app.reminder.ui.ComposableSingletons;
import reminder.ReminderPalette;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionTracer;
import runtime.Empty;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.NodeLifecycleCallback;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.State;

import scope.TaskScope;

import screens.ScreenRoot;

import scroll.ScrollController;
import scroll.ScrollJob;
import scroll.ScrollModifiers;

import app.shape.CornerShapes;
import app.shape.Shape;

import app.mentor2.ActiveMentorSubscription;

import taskplan.ListItemLambda;
import app.taskplan.TaskPlanDetailsUiState;
import taskplan.TaskPlanLauncher;
import app.taskplan.TaskPlanViewModel;

import text.TextUnits;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uiutil.LayoutKt;
import uiutil.LayoutModifiers;
import uiutil.PositionModifiers;
import app.screen.UiUtils;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import unit.PackedSize;

import app.model.User;

import utils.BuildersKt;

import vector.VectorIcon;

/* Two-argument lambda shared by several screens; classId selects which body runs. */
public final class ComposeLambda extends Lambda implements TwoArgFunction {
    /**
     * Picks the case that invoke runs: values 0 to 25 each have their own case, and any other
     * value falls through to the default case, which forwards bar-chart data.
     */
    public final int classId;
    /**
     * First captured value, read as obj3 in invoke; each case casts it to its own type, so a wrong
     * pairing with classId fails only when invoke runs, not at construction.
     */
    public final Object arg0;
    /**
     * Second captured value, read as obj4 in invoke and cast per case like arg0; the
     * string-and-function constructor below stores its function here.
     */
    public final Object arg1;

    /**
     * Note the parameter order: the first value, then the selector, then the second value, while
     * the fields are stored in a different order; super(2) declares the arity of two that invoke
     * expects.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        super(2);
        this.classId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * Both arguments change meaning with classId: in composable cases the first is the Composer
     * and the second the change flags, elsewhere they are floats, an int and a long, a pointer
     * change with an offset, or a measure scope with packed constraints. Most cases return Unit;
     * case 1 returns a MeasureResult, case 6 the built local map and case 23 Boolean.TRUE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue yields when nothing is stored at the current slot yet;
        // cases 4 and 17 compare against it so their state and handlers are created only on the
        // first run.
        Empty empty = ComposerCompanion.empty;
        float fullAlpha = 1.0f;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Shared return value for every case that yields nothing, including the early returns
        // taken when a body is skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg0;
        Object obj4 = this.arg1;
        // obj3 and obj4 are always arg0 and arg1; the case labels below must match the classId
        // chosen by whoever built this object.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test used by nearly every composable case: the flags are masked with 11 and
                // compared with 2. Flags 2 or 6 both give 2, and if the composer also reports
                // skipping, skipToGroupEnd reuses the previous output; flags 3 give 3, so the body
                // always runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The item provider is invoked on every run, so the key-to-index map and the item
                // count reflect the current store rather than one captured earlier.
                TargetType targetType = (TargetType) obj3;
                PlanStore planStore = (PlanStore) targetType.itemProvider.invoke();
                Map mapD = planStore.getKeyIndexMap();
                ScreenNavigationAction screenNavigationAction = (ScreenNavigationAction) obj4;
                Number num = (Integer) mapD.get(screenNavigationAction.key);
                MutableState mutableState = screenNavigationAction.indexState;
                int iIntValue;
                // Prefer the current index for the key; otherwise fall back to the last known one.
                if (num != null) {
                    // Saving the found index keeps a position to fall back on when a later run no
                    // longer finds the key in the map.
                    mutableState.setValue(num.intValue());
                    iIntValue = num.intValue();
                } else {
                    iIntValue = ((Number) mutableState.getValue()).intValue();
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group brackets the conditional provide call, so providing or not
                // providing content does not shift the slots that follow; the endGroup below must
                // stay paired with this start.
                composerImpl2.startReplaceableGroup(-715770513);
                int itemCount = planStore.getItemCount();
                Object key = screenNavigationAction.key;
                // Content is provided only when the index is within the item count and the key
                // stored there still equals this key. Example: a key moved from 3 to 5 gives 5
                // from the map and the state becomes 5; if the key then vanishes and the count
                // drops to 4, the stored 5 fails 5 < 4 and nothing is provided on that run.
                if (iIntValue < itemCount) {
                    Object itemKey = planStore.getKey(iIntValue);
                    if (Intrinsics.areEqual(itemKey, key)) {
                        // The item content is wrapped with composableLambda around ScreenRoot with
                        // the chosen index, the store and selector 1, then handed to the state
                        // holder under the item's key.
                        ComposableLambdaImpl content = ComposableLambdas.composableLambda(composer, -1238863364, new ScreenRoot(iIntValue, planStore, 1));
                        targetType.stateHolder.provide(itemKey, content, composer, 568);
                    }
                }
                composerImpl2.endGroup(false);
                // Registered after the group on every run and keyed by the item key, so the effect
                // is disposed and recreated whenever the key changes.
                Composables.disposableEffect(key, new UnreceivedMessagesContinuation(3, screenNavigationAction), composer);
                return unit;
            case 1:
                // Measure callback rather than composable content: checkNotNullParameter throws if
                // the scope is null, then the scope is wrapped together with the target in a
                // ScopeLauncher and the stored two-argument function does the actual measuring
                // with the same packed constraints, whose result is returned unchanged.
                MeasurePolicy measurePolicy = (MeasurePolicy) obj;
                long j = ((PackedSize) obj2).value;
                Intrinsics.checkNotNullParameter("$this$null", measurePolicy);
                TargetType targetType2 = (TargetType) obj3;
                ScopeLauncher scopeLauncher = new ScopeLauncher(targetType2, measurePolicy);
                PackedSize packedSize = new PackedSize(j);
                return (MeasureResult) ((TwoArgFunction) obj4).invoke(scopeLauncher, packedSize);
            case 2:
                Composer composer2 = (Composer) obj;
                // Same skip test written with XOR: (flags & 11) ^ 2 is zero exactly when the
                // masked flags equal 2, so flags 2 and 6 may skip and flags 3 never do.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Runs the destination's stored content with the captured route object and the
                // fixed flags value 8.
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) ((androidx.navigation.NavDestination) obj3).content;
                Integer eight = 8;
                content2.invoke((NavGraphRoutes) obj4, composer2, eight);
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Full-width list with 16 padding on every side; its items come from a MultiLambda
                // built from the mentor view model and the active subscription with selector 15.
                Modifier modifierG = SizeKt.fillMaxWidth(companion, 1.0f);
                float padding = 16;
                Defaults contentPadding = new Defaults(padding, padding, padding, padding);
                MentorViewModel mentorViewModel = (MentorViewModel) obj3;
                ActiveMentorSubscription subscription = (ActiveMentorSubscription) obj4;
                MathKt.lazyColumn(modifierG, null, contentPadding, false, null, null, null, false, new MultiLambda(mentorViewModel, 15, subscription), composer3, 390, 250);
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                // The Dp state, starting at 0, is remembered once inside its own group, so it
                // survives recomposition; the same state object is shared by the size callback and
                // the list content below.
                composerImpl6.startReplaceableGroup(1054845525);
                Object objC = composerImpl6.rememberedValue();
                if (objC == empty) {
                    objC = Composables.mutableStateOf(new Dp(0), Empty.statePolicy);
                    composerImpl6.updateRememberedValue(objC);
                }
                MutableValue mutableValue = (MutableValue) objC;
                composerImpl6.endGroup(false);
                Density density = (Density) composerImpl6.consume(V_2.e);
                Modifier modifierF = SizeKt.fillMaxSize(companion);
                composerImpl6.startReplaceableGroup(1054845722);
                // The size callback is rebuilt when the density changes or nothing is stored yet,
                // so the callback always holds the density of the current run.
                boolean zE = composerImpl6.changed(density);
                Object objC2 = composerImpl6.rememberedValue();
                if (zE || objC2 == empty) {
                    objC2 = new OnDoneCallback(density, mutableValue, 3);
                    composerImpl6.updateRememberedValue(objC2);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) objC2;
                composerImpl6.endGroup(false);
                // Every size change of the full-size modifier reaches the remembered Dp state
                // through that callback, and SubjectNoteDao receives the list, the navigation
                // controller and the same state for items spaced 24 apart.
                Modifier modifierI = LayoutModifiers.onSizeChanged(modifierF, oneArgFunction);
                SpacedArrangement spacing = Arrangement.spacedBy(24);
                NavigationController navigationController = (NavigationController) obj4;
                List list = (List) obj3;
                MathKt.lazyColumn(modifierI, null, null, false, spacing, null, null, false, new SubjectNoteDao(list, navigationController, mutableValue, 7), composerImpl6, 24576, 238);
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Popup root: semantics first, then the position callback, then alpha; the
                // PositionCallback gets the popup layout with selector 1.
                Modifier modifierG2 = UiUtils.semantics(companion, false, PopupSemantics.properties);
                PopupLayout popupLayout = (PopupLayout) obj3;
                // Stay invisible until the popup position can be calculated.
                Modifier modifierP = BuildersKt.alpha(PositionModifiers.onPositioned(modifierG2, new PositionCallback(popupLayout, 1)), !popupLayout.getCanCalculatePosition() ? 0.0f : fullAlpha);
                MutableValue mutableValue2 = (MutableValue) obj4;
                // The popup's content is wrapped with composableLambda around PopupContent, which
                // gets the captured MutableValue, and is invoked below with flags 6 once the node
                // is set up.
                ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(composer5, 606497925, new PopupContent(mutableValue2, 2));
                ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                composerImpl8.startReplaceableGroup(1406149896);
                PopupMeasurePolicy popupPolicy = PopupMeasurePolicy.INSTANCE;
                composerImpl8.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl8.consume(V_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl8.consume(V_2.k);
                A0_2 viewConfiguration = (A0_2) composerImpl8.consume(V_2.p);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifierP);
                // The first composition creates a new layout node from the factory; on later runs
                // the composer is not inserting and useNode keeps the node already at this
                // position.
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeFactory);
                } else {
                    composerImpl8.useNode();
                }
                // The measure policy, density, layout direction and the consumed A0_2 value are
                // written to the node before the modifier materializer and the content run, so the
                // node is configured before any child is added.
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composer5, popupPolicy);
                Composables.set(ComposeUiNodeSetters.setDensity, composer5, density2);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, composer5, layoutDirection);
                Composables.set(ComposeUiNodeSetters.setViewConfiguration, composer5, viewConfiguration);
                // The materialized modifier runs with a SkippableUpdater over this composer and
                // flags 0 before the content, so the modifier's state is applied to the node
                // first.
                materialized.invoke(new SkippableUpdater(composer5), composer5, Integer.valueOf(0));
                composerImpl8.startReplaceableGroup(2058660585);
                composableLambda.invoke(composer5, Integer.valueOf(6));
                h4.a_2.H(composerImpl8, false, true, false, false);
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                composerImpl9.startReplaceableGroup(935231726);
                composerImpl9.startReplaceableGroup(721128344);
                PersistentLocalMap emptyLocals = PersistentLocalMap.EMPTY;
                // The builder starts from an empty local map, so the result holds only the entries
                // added by the loop; an empty array gives back an empty map.
                PersistentLocalMap localMap = BuildersKt.emptyLocalMap();
                PersistentLocalMapBuilder localsBuilder = new PersistentLocalMapBuilder(localMap);
                // Each provided value gets its own replaceable group, so the slot layout stays the
                // same whichever branch runs for it.
                for (ProvidedValue providedValue : (ProvidedValue[]) obj3) {
                    composerImpl9.startReplaceableGroup(680853375);
                    boolean canOverride = providedValue.canOverride;
                    ProvidableLocal local = providedValue.local;
                    // Values that cannot override are only added when the parent scope lacks them.
                    if (!canOverride) {
                        // obj4 is the parent scope's map; it is consulted only for values that may
                        // not override an existing entry.
                        Map parentScope = (LocalMap) obj4;
                        Intrinsics.checkNotNullParameter("<this>", parentScope);
                        if (!parentScope.containsKey(local)) {
                            // local.provided converts the raw value into its stored form using the
                            // composer, which is why the call sits inside the per-item group.
                            localsBuilder.put(local, local.provided(providedValue.value, composerImpl9));
                        }
                    } else {
                        // Overriding values are added whether or not the parent scope already
                        // holds the local.
                        localsBuilder.put(local, local.provided(providedValue.value, composerImpl9));
                    }
                    composerImpl9.endGroup(false);
                }
                // The persistent map is built before the two outer groups are closed, and those
                // closes run in reverse order of opening.
                PersistentLocalMap result = localsBuilder.build();
                composerImpl9.endGroup(false);
                composerImpl9.endGroup(false);
                return result;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column spanning 0.8 of the available width, children stacked from the top and
                // centred horizontally.
                Modifier modifierK = ScrollModifiers.widthFraction(companion, 0.8f);
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                composerImpl11.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                CompositionLocal compositionLocal = V_2.e;
                Density density3 = (Density) composerImpl11.consume(compositionLocal);
                CompositionLocal compositionLocal2 = V_2.k;
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl11.consume(compositionLocal2);
                CompositionLocal compositionLocal3 = V_2.p;
                A0_2 viewConfiguration2 = (A0_2) composerImpl11.consume(compositionLocal3);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeUiNodeSetters.constructor;
                // Node setup follows the same pattern as the popup case: create when inserting,
                // reuse otherwise, then write the policy, density and layout direction before
                // materializing the modifier.
                ComposableLambdaImpl materialized2 = LayoutKt.materializerOf(modifierK);
                composerImpl11.startNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(nodeFactory2);
                } else {
                    composerImpl11.useNode();
                }
                composerImpl11.reusing = false;
                NodeUpdater nodeUpdater = ComposeUiNodeSetters.setMeasurePolicy;
                Composables.set(nodeUpdater, composerImpl11, columnMeasurePolicyA);
                NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.setDensity;
                Composables.set(nodeUpdater2, composerImpl11, density3);
                NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.setLayoutDirection;
                Composables.set(nodeUpdater3, composerImpl11, layoutDirection2);
                NodeUpdater nodeUpdater4 = ComposeUiNodeSetters.setViewConfiguration;
                h4.a_2.G(0, materialized2, h4.a_2.t(composerImpl11, viewConfiguration2, nodeUpdater4, composerImpl11), composerImpl11, 2058660585);
                Alignment boxAlignment = Alignments.center;
                // Inner centred box that stacks the trophy image and, on top of it, the optional
                // crown; it reuses the node factory and the composition locals read for the
                // column.
                composerImpl11.startReplaceableGroup(733328855);
                ColumnMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composerImpl11.consume(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl11.consume(compositionLocal2);
                A0_2 viewConfiguration3 = (A0_2) composerImpl11.consume(compositionLocal3);
                ComposableLambdaImpl materialized3 = LayoutKt.materializerOf(companion);
                composerImpl11.startNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(nodeFactory2);
                } else {
                    composerImpl11.useNode();
                }
                composerImpl11.reusing = false;
                Composables.set(nodeUpdater, composerImpl11, boxMeasurePolicy);
                Composables.set(nodeUpdater2, composerImpl11, density4);
                Composables.set(nodeUpdater3, composerImpl11, layoutDirection3);
                h4.a_2.G(0, materialized3, h4.a_2.t(composerImpl11, viewConfiguration3, nodeUpdater4, composerImpl11), composerImpl11, 2058660585);
                // Trophy drawn at 110 by 110 from the ic_trophy_hero drawable, with no content
                // description.
                DrawingKt.image(UiUtils.painterResource(composerImpl11, R.drawable.ic_trophy_hero), null, SizeKt.size(companion, 110), null, null, 0.0f, null, composerImpl11, 440, 120);
                // The crown has its own replaceable group, so toggling isEnabled adds or removes
                // only this image; it is 40 by 25 and offset by 0 horizontally and -12 vertically.
                composerImpl11.startReplaceableGroup(1231250708);
                if (((AchievementViewModel) obj3).state.isEnabled()) {
                    DrawingKt.image(UiUtils.painterResource(composerImpl11, R.drawable.ic_crown), null, PlannerMappers.offset(SizeKt.widthHeight(companion, 40, 25), 0.0f, -12, 1), null, null, 0.0f, null, composerImpl11, 440, 120);
                }
                h4.a_2.H(composerImpl11, false, false, true, false);
                composerImpl11.endGroup(false);
                // Username line: "@" followed by the username; while the user value is null the
                // builder appends the text null, giving "@null".
                StringBuilder nameBuilder = new StringBuilder("@");
                State userState = (MutableValue) obj4;
                User user = (User) userState.getValue();
                String str = nameBuilder.append(user != null ? user.username : null).toString();
                CompositionLocal colorScheme = r0_2.a;
                // Text colour is the consumed colour scheme's j() at alpha 0.78, size 18 sp, black
                // weight.
                E3_2.b(str, null, DrawingKt.colorWithAlpha(0.78f, 0, ((p0_2) composerImpl11.consume(colorScheme)).j(), composerImpl11), TextUnits.sp(18), null, Typography.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 199680, 0, 131026);
                // First and last names are joined by one space, each read from the state in a
                // separate getValue call; a null user yields "null null".
                StringBuilder detailsBuilder = new StringBuilder();
                User user2 = (User) userState.getValue();
                StringBuilder detailsText = detailsBuilder.append(user2 != null ? user2.firstName : null).append(' ');
                User user3 = (User) userState.getValue();
                // Drawn lighter and smaller than the username: j() at alpha 0.54, 14 sp,
                // semi-bold.
                E3_2.b(detailsText.append(user3 != null ? user3.lastName : null).toString(), null, DrawingKt.colorWithAlpha(0.54f, 0, ((p0_2) composerImpl11.consume(colorScheme)).j(), composerImpl11), TextUnits.sp(14), null, Typography.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 199680, 0, 131026);
                h4.a_2.H(composerImpl11, false, true, false, false);
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                float f1 = 16;
                // Padding of 16 is applied before full width, so the width is filled inside that
                // padding; the same 16 is the corner size.
                Modifier modifierG3 = SizeKt.fillMaxWidth(PaddingModifiers.padding(companion, f1), 1.0f);
                Shape shapeA = CornerShapes.allCorners(f1);
                ItemListState itemListState = (ItemListState) obj3;
                List list2 = (List) obj4;
                // Content is PlanComposableLambda with selector 8, built from the item list state
                // and the list.
                U0_2.c(modifierG3, shapeA, null, null, null, ComposableLambdas.composableLambda(composer8, -496776793, new PlanComposableLambda(itemListState, 8, list2)), composer8, 196614, 28);
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer9;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierG4 = SizeKt.fillMaxWidth(companion, 1.0f);
                CompositionLocal colorScheme2 = r0_2.a;
                // Colours come from U0_2.s applied to q() of the consumed colour scheme; no shape
                // is passed, unlike the neighbouring cases.
                androidx.compose.material3.W_2 cardColors = U0_2.s(((p0_2) ((ComposerImpl) composer9).consume(colorScheme2)).q(), composer9, 0, 14);
                ArrayList arrayList = (ArrayList) obj3;
                MutableValue mutableValue3 = (MutableValue) obj4;
                // Content is PlanComposableLambda with selector 14 over the array list and the
                // mutable value.
                U0_2.c(modifierG4, null, cardColors, null, null, ComposableLambdas.composableLambda(composer9, 361986644, new PlanComposableLambda(arrayList, 14, mutableValue3)), composer9, 196614, 26);
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer10;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // Label text comes from the retry_batch string resource; the action is NavAction
                // with selector 9 over the navigation graph, and obj3 supplies the ActionSpec.
                String strU = StringResources.stringResource(composer10, R.string.retry_batch);
                NavigationGraph navigationGraph = (NavigationGraph) obj4;
                ComposableLambdas.actionItem(strU, new NavAction(navigationGraph, 9), (ActionSpec) obj3, composer10, 0);
                return unit;
            case 11:
                // Plain callback with a target value and a float: checkNotNullParameter throws on
                // a null target, then an m1_2 built from the captured l2_2 value, the target and
                // the float is launched in the captured TaskScope, and the call returns without
                // waiting for it.
                m2_2 targetValue = (m2_2) obj;
                float fFloatValue = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter("target", targetValue);
                l2_2 sheetState = (l2_2) obj4;
                m1_2 animateJob = new m1_2(sheetState, targetValue, fFloatValue, null);
                CoroutineLaunchers.launch((TaskScope) obj3, null, 0, animateJob, 3);
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer11;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                // Modifier chain built in order: semantics with w_2.g, padding for the captured
                // WindowInsets, then a composed modifier given InsetSides(3, 11); each step wraps
                // the previous one, so reordering changes the result.
                Modifier modifierA = WindowInsetsPadding.windowInsetsPadding(UiUtils.semantics(companion, false, androidx.compose.material3.w_2.g), (WindowInsets) obj3);
                Intrinsics.checkNotNullParameter("<this>", modifierA);
                Modifier modifierL = CallAwaiter.composed(modifierA, androidx.compose.ui.platform.n_2.q, new InsetSides(3, 11));
                ComposerImpl composerImpl18 = (ComposerImpl) composer11;
                composerImpl18.startReplaceableGroup(733328855);
                // Box aligned to the top start, hosting the stored content inside the padded area.
                ColumnMeasurePolicy boxMeasurePolicy2 = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false, composer11);
                composerImpl18.startReplaceableGroup(-1323940314);
                Density density5 = (Density) composerImpl18.consume(V_2.e);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl18.consume(V_2.k);
                A0_2 viewConfiguration4 = (A0_2) composerImpl18.consume(V_2.p);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory3 = ComposeUiNodeSetters.constructor;
                ComposableLambdaImpl materialized4 = LayoutKt.materializerOf(modifierL);
                composerImpl18.startNode();
                if (composerImpl18.inserting) {
                    composerImpl18.createNode(nodeFactory3);
                } else {
                    composerImpl18.useNode();
                }
                composerImpl18.reusing = false;
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composer11, boxMeasurePolicy2);
                Composables.set(ComposeUiNodeSetters.setDensity, composer11, density5);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, composer11, layoutDirection4);
                materialized4.invoke(h4.a_2.t(composer11, viewConfiguration4, ComposeUiNodeSetters.setViewConfiguration, composerImpl18, composer11), composer11, Integer.valueOf(0));
                composerImpl18.startReplaceableGroup(2058660585);
                ((TwoArgFunction) ((MutableValue) obj4).getValue()).invoke(composer11, 0);
                // These four closes undo, innermost first, the content group, the node (the call
                // passing true matches startNode), and the two replaceable groups opened before
                // it.
                composerImpl18.endGroup(false);
                composerImpl18.endGroup(true);
                composerImpl18.endGroup(false);
                composerImpl18.endGroup(false);
                return unit;
            case 13:
                // Range callback: the first value goes into rangeState.i and into the FloatRef, so
                // the caller can read it after the call, and the second value goes into
                // rangeState.j. Example: (0.2, 0.8) sets i to 0.2, the ref to 0.2 and j to 0.8.
                float fFloatValue2 = ((Number) obj).floatValue();
                float fFloatValue3 = ((Number) obj2).floatValue();
                Float boxedValue = fFloatValue2;
                Y2_2 rangeState = (Y2_2) obj3;
                rangeState.i.setValue(boxedValue);
                ((FloatRef) obj4).element = fFloatValue2;
                Float boxedEnd = fFloatValue3;
                rangeState.j.setValue(boxedEnd);
                return unit;
            case 14:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer12;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // Forwards the layout's range start and end as the first two arguments of the
                // captured content, followed by the composer and flags 0.
                ChartLayout chartLayout = (ChartLayout) obj4;
                Float rangeStart = chartLayout.range.start;
                Float rangeEnd = chartLayout.range.end;
                Integer zero = 0;
                ((ComposableLambdaImpl) obj3).invoke(rangeStart, rangeEnd, composer12, zero);
                return unit;
            case 15:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer13;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                Map map = (Map) obj4;
                // Draws the captured chart model with the map from obj4 and flag values 64 and 0.
                ChartComposables.chart((ChartModel) obj3, map, composer13, 64, 0);
                return unit;
            case 16:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer14;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row centred vertically with symmetric padding of 12 and 6: a 14-size icon tinted
                // with the scheme's k(), a 6-wide spacer, then the captured string in 12 sp bold
                // with the same colour.
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                float f = 6;
                Modifier modifierJ = PaddingModifiers.paddingSymmetric(companion, 12, f);
                ComposerImpl composerImpl22 = (ComposerImpl) composer14;
                composerImpl22.startReplaceableGroup(693286680);
                ColumnMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl22);
                composerImpl22.startReplaceableGroup(-1323940314);
                Density density6 = (Density) composerImpl22.consume(V_2.e);
                LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl22.consume(V_2.k);
                A0_2 viewConfiguration5 = (A0_2) composerImpl22.consume(V_2.p);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory4 = ComposeUiNodeSetters.constructor;
                ComposableLambdaImpl materialized5 = LayoutKt.materializerOf(modifierJ);
                composerImpl22.startNode();
                if (composerImpl22.inserting) {
                    composerImpl22.createNode(nodeFactory4);
                } else {
                    composerImpl22.useNode();
                }
                composerImpl22.reusing = false;
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl22, rowMeasurePolicy);
                Composables.set(ComposeUiNodeSetters.setDensity, composerImpl22, density6);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl22, layoutDirection5);
                h4.a_2.G(0, materialized5, h4.a_2.t(composerImpl22, viewConfiguration5, ComposeUiNodeSetters.setViewConfiguration, composerImpl22), composerImpl22, 2058660585);
                CompositionLocal colorScheme3 = r0_2.a;
                long iconColor = ((p0_2) composerImpl22.consume(colorScheme3)).k();
                Modifier modifierK2 = SizeKt.size(companion, 14);
                N0_2.a((VectorIcon) obj3, null, modifierK2, iconColor, composerImpl22, 440, 0);
                LayoutKt.spacer(composerImpl22, SizeKt.width(companion, f));
                long fontSize = TextUnits.sp(12);
                Typography fontWeight = Typography.bold;
                long textColor = ((p0_2) composerImpl22.consume(colorScheme3)).k();
                E3_2.b((String) obj4, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 199680, 0, 131026);
                h4.a_2.H(composerImpl22, false, true, false, false);
                return unit;
            case 17:
                Composer composer15 = (Composer) obj;
                if ((11 & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer15;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column with 16 spacing and start alignment holding two full-width fields, each
                // bound to its own MutableValue.
                SpacedArrangement spacing2 = Arrangement.spacedBy(16);
                ComposerImpl composerImpl24 = (ComposerImpl) composer15;
                composerImpl24.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnMeasure.columnMeasurePolicy(spacing2, Alignments.start, composerImpl24);
                composerImpl24.startReplaceableGroup(-1323940314);
                Density density7 = (Density) composerImpl24.consume(V_2.e);
                LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl24.consume(V_2.k);
                A0_2 viewConfiguration6 = (A0_2) composerImpl24.consume(V_2.p);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory5 = ComposeUiNodeSetters.constructor;
                ComposableLambdaImpl materialized6 = LayoutKt.materializerOf(companion);
                composerImpl24.startNode();
                if (composerImpl24.inserting) {
                    composerImpl24.createNode(nodeFactory5);
                } else {
                    composerImpl24.useNode();
                }
                composerImpl24.reusing = false;
                Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl24, columnMeasurePolicyA3);
                Composables.set(ComposeUiNodeSetters.setDensity, composerImpl24, density7);
                Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl24, layoutDirection6);
                h4.a_2.G(0, materialized6, h4.a_2.t(composerImpl24, viewConfiguration6, ComposeUiNodeSetters.setViewConfiguration, composerImpl24), composerImpl24, 2058660585);
                MutableValue firstState = (MutableValue) obj3;
                String str2 = (String) firstState.getValue();
                Modifier modifierG5 = SizeKt.fillMaxWidth(companion, 1.0f);
                composerImpl24.startReplaceableGroup(-1836797573);
                // The change handler is remembered without a key, so it is built only on the first
                // run at this position and then reused with the MutableValue it captured then.
                Object objC3 = composerImpl24.rememberedValue();
                if (objC3 == empty) {
                    objC3 = new TextChangeHandler(firstState, 7);
                    composerImpl24.updateRememberedValue(objC3);
                }
                OneArgFunction onFirstChange = (OneArgFunction) objC3;
                composerImpl24.endGroup(false);
                // First field shows the first state's string and uses ListItemLambda.firstLabel as
                // its label.
                I1_2.b(str2, onFirstChange, modifierG5, false, false, null, ListItemLambda.firstLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl24, 1573296, 0, 0, 8388536);
                MutableValue secondState = (MutableValue) obj4;
                String str3 = (String) secondState.getValue();
                Modifier modifierG7 = SizeKt.fillMaxWidth(companion, 1.0f);
                composerImpl24.startReplaceableGroup(-1836797299);
                // Second handler follows the same rule, built once with selector 8 over the second
                // state.
                Object objC4 = composerImpl24.rememberedValue();
                if (objC4 == empty) {
                    objC4 = new TextChangeHandler(secondState, 8);
                    composerImpl24.updateRememberedValue(objC4);
                }
                OneArgFunction onSecondChange = (OneArgFunction) objC4;
                composerImpl24.endGroup(false);
                I1_2.b(str3, onSecondChange, modifierG7, false, false, null, ListItemLambda.secondLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl24, 1573296, 0, 0, 8388536);
                h4.a_2.H(composerImpl24, false, true, false, false);
                return unit;
            case 18:
                // Callback taking an int and a long: the task is read from the view model's
                // current ui state, and only when one exists is TaskPlanLauncher launched on
                // Dispatchers.io, with Y_2.k(taskPlanViewModel) as the first argument.
                int intValue2 = ((Number) obj).intValue();
                long jLongValue = ((Number) obj2).longValue();
                TaskPlanViewModel taskPlanViewModel = (TaskPlanViewModel) obj3;
                GenreEntity genreEntity = ((TaskPlanDetailsUiState) taskPlanViewModel.uiState.getValue()).task;
                if (genreEntity != null) {
                    CoroutineLaunchers.launch(androidx.lifecycle.Y_2.k(taskPlanViewModel), Dispatchers.io, 0, new TaskPlanLauncher(genreEntity, intValue2, jLongValue, taskPlanViewModel, null), 2);
                }
                ((MutableValue) obj4).setValue(Boolean.FALSE);
                return unit;
            case 19:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer16;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableValue mutableValue4 = (MutableValue) obj3;
                // ScheduleTitle reads the captured MutableValue for the title, the second
                // composable wraps the captured zero-argument function in DialogLambda with
                // selector 17, the third slot is ComposableSingletons.pickerLambda, and colours
                // come from U0_2.y over ReminderPalette.colors.
                ComposableLambdaImpl titleContent = ComposableLambdas.composableLambda(composer16, 1436378348, new popup.ScheduleTitle(mutableValue4));
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) obj4;
                androidx.compose.material3.E_2.d(titleContent, null, ComposableLambdas.composableLambda(composer16, 1455919470, new DialogLambda(17, navAction)), ComposableSingletons.pickerLambda,
                        null, U0_2.y(ReminderPalette.colors, composer16, 30), null, composer16, 3462, 82);
                return unit;
            case 20:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer17;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                // The active flag is read once and used as the key of a reusable group, so
                // switching between active and inactive counts as a key change for the composer.
                Boolean bool = (Boolean) ((NodeState) obj3).active.getValue();
                boolean zBooleanValue = bool;
                ComposerImpl composerImpl27 = (ComposerImpl) composer17;
                composerImpl27.startReusableGroup(bool);
                // changedBoolean records the flag and reports whether it differs from the last
                // run; the inactive path uses that answer to choose between a plain skip and a
                // full walk of the old groups.
                boolean zF = composerImpl27.changedBoolean(zBooleanValue);
                // Active: the stored content runs with flags 0 inside the reusable group.
                if (zBooleanValue) {
                    Integer zero2 = 0;
                    ((TwoArgFunction) obj4).invoke(composer17, zero2);
                } else {
                    // Inactive content: deactivate the group instead of emitting it.
                    if (composerImpl27.groupNodeCount != 0) {
                        Composables.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    }
                    // While inserting, nothing is stored for this group yet, so there is nothing
                    // to deactivate and the group is simply left empty.
                    if (!composerImpl27.inserting) {
                        if (!zF) {
                            // Flag unchanged since the last run: the old contents were already
                            // handled then, so the reader just skips them.
                            composerImpl27.skipReaderToGroupEnd();
                        } else {
                            // Flag just became false: every group from the reader's current group
                            // up to its current end is visited once.
                            SlotReader reader = composerImpl27.reader;
                            int start = reader.currentGroup;
                            int end = reader.currentEnd;
                            int group = start;
                            while (group < end) {
                                // Each node in the range that implements NodeLifecycleCallback
                                // gets a DeactivateAction with selector 9 recorded, to run with
                                // the composer's other recorded operations.
                                if (Composables.isNode(composerImpl27.reader.groups, group)) {
                                    Object node = composerImpl27.reader.node(group);
                                    if (node instanceof NodeLifecycleCallback) {
                                        NodeLifecycleCallback callback = (NodeLifecycleCallback) node;
                                        composerImpl27.recordOperation(new DeactivateAction(9, callback));
                                    }
                                }
                                SlotReader groupReader = composerImpl27.reader;
                                // ScreenRoot with selector 9 is called for every slot of the group
                                // with the slot's index inside that group and its stored value.
                                ScreenRoot slotAction = new ScreenRoot(group, composerImpl27, 9);
                                groupReader.getClass();
                                // A group's slots start at its data anchor and end at the entry at
                                // index group*5+4 of the next group, read after group++, or at
                                // slotsSize for the last group. Example: for group 2, group
                                // becomes 3 and the end is table.groups[19], unless 3 equals
                                // groupsSize.
                                int slotStart = Composables.dataAnchor(groupReader.groups, group);
                                group++;
                                SlotTable table = groupReader.table;
                                int slotEnd = group < table.groupsSize ? table.groups[group * 5 + 4] : table.slotsSize;
                                for (int slot = slotStart; slot < slotEnd; slot++) {
                                    slotAction.invoke(slot - slotStart, groupReader.slots[slot]);
                                }
                            }
                            // Pending invalidations inside the walked range are dropped, then the
                            // reader goes back to start and skips the whole range, since its
                            // contents are not composed again.
                            Composables.removeRange(composerImpl27.invalidations, start, end);
                            composerImpl27.reader.reposition(start);
                            composerImpl27.reader.skipToGroupEnd();
                        }
                    }
                }
                // When the reader's parent is the group that began a reuse pass, that pass ends
                // here: reusingGroup is reset to -1 and reusing to false.
                if (composerImpl27.reusing && composerImpl27.reader.parent == composerImpl27.reusingGroup) {
                    composerImpl27.reusingGroup = -1;
                    composerImpl27.reusing = false;
                }
                // Closes the reusable group opened by startReusableGroup above; every path, active
                // or inactive, reaches this call.
                composerImpl27.endGroup(false);
                return unit;
            case 21:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer18;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                // Full width with 16-size corners; content is LoginLambda with selector 0 over the
                // captured string and the login view model.
                Modifier modifierG6 = SizeKt.fillMaxWidth(companion, 1.0f);
                Shape shapeA2 = CornerShapes.allCorners(16);
                LoginViewModel loginViewModel = (LoginViewModel) obj4;
                String str4 = (String) obj3;
                U0_2.c(modifierG6, shapeA2, null, null, null, ComposableLambdas.composableLambda(composer18, -81079943, new LoginLambda(str4, 0, loginViewModel)), composer18, 196614, 28);
                return unit;
            case 22:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer19;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                // Corner size 28 and no modifier; content is LoginLambda given the string and the
                // stored function cast to ZeroArgFunction.
                Shape shapeA3 = CornerShapes.allCorners(28);
                String str5 = (String) obj3;
                Lambda lambda = (Lambda) obj4;
                U0_2.c(null, shapeA3, null, null, null, ComposableLambdas.composableLambda(composer19, -1049645158, new LoginLambda(str5, (ZeroArgFunction) lambda)), composer19, 196608, 29);
                return unit;
            case 23:
                // Scroll request callback: ScrollJob is launched in the captured scope with the
                // second float passed before the first, and TRUE is returned without waiting for
                // the job.
                float fFloatValue4 = ((Number) obj).floatValue();
                float fFloatValue5 = ((Number) obj2).floatValue();
                ScrollController scrollController = (ScrollController) obj4;
                ScrollJob scrollJob = new ScrollJob(scrollController, fFloatValue5, fFloatValue4, null);
                CoroutineLaunchers.launch((TaskScope) obj3, null, 0, scrollJob, 3);
                return Boolean.TRUE;
            case 24:
                PointerChange pointerChange = (PointerChange) obj;
                long j2 = ((Offset) obj2).packedValue;
                // checkNotNullParameter throws on a null event; the change is then fed to the
                // tracker, marked consumed, and its packed offset kept in the LongRef for the
                // caller.
                Intrinsics.checkNotNullParameter("event", pointerChange);
                DrawingKt.trackPointer((PointerTracker) obj3, pointerChange);
                pointerChange.consume();
                ((LongRef) obj4).element = j2;
                return unit;
            case 25:
                float fFloatValue6 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // The FloatRef holds the running total already scrolled; each call scrolls by the
                // new value minus that total and adds back what scrollBy returns. Example: total
                // 10, value 30, scrollBy(20) returns 15, so the total becomes 25 and a second call
                // with 30 asks for 5 more. The second float is read and ignored.
                FloatRef floatRef = (FloatRef) obj3;
                float f2 = floatRef.element;
                floatRef.element = ((ScrollScope) obj4).scrollBy(fFloatValue6 - f2) + f2;
                return unit;
            default:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer20;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionTracer tracer = Composables.tracer;
                // Any other classId: the bar's label and value are passed to the captured
                // four-argument function, followed by the composer and flags 0.
                BarChartEntry barChartEntry = ((BarChartBar) obj4).data;
                String label = barChartEntry.label;
                Float value = barChartEntry.value;
                Integer zero3 = 0;
                ((FourArgFunction) obj3).invoke(label, value, composer20, zero3);
                return unit;
        }
    }

    /**
     * Builds the case-22 callback directly from a string and a zero-argument function; the
     * function is cast to Lambda for arg1, so an object that is not a Lambda makes this
     * constructor throw ClassCastException.
     */
    public ComposeLambda(String str, ZeroArgFunction zeroArgFunction) {
        super(2);
        this.classId = 22;
        this.arg0 = str;
        this.arg1 = (Lambda) zeroArgFunction;
    }
}
