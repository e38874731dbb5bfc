/*
 * Builds the reminder scheduling screen as static composable functions that keep all per-call
 * state in the composer's remembered slots. ScheduleRoute looks up a ReminderViewModel, collects
 * its uiState flow and passes that live state to a top bar, a snackbar host, the content lambda
 * and two dialogs. One dialog edits a date that starts one week after today; the other edits a
 * start and end time, with the end computed by addMinutes. The remaining composables build single
 * form pieces: a labeled icon surface, a subject picker with an add dialog, a section header, a
 * colored button row and a type dropdown. The color constants are filled once in the static block
 * and shared by these functions. Each function registers a restart block so it can be recomposed
 * on its own, and its groups and remembered slots must be opened in the same order on every
 * composition.
 */
package app.reminder.ui;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.X1_2;
import androidx.compose.material3.v2_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

import app.builders.BuildersKt;
import app.clock.DialogLambda;
import app.compose.ComposeLambda;
import app.compose.ComposeRestartLambda;
import app.compose.ComposeValueLambda;
import app.core.ComposableLambdas;
import app.coroutines.CoroutineScope;
import activity.ActivityType;
import app.flow.MutableStateFlow;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.shape.Shape;
import app.icons.FilledIcons;
import app.kotlin.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasure;
import app.layout.Defaults;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasure;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.lazylist.HashHelper;
import app.lifecycle.ViewModelStoreOwners;
import app.mentor.navigation.NavController;
import app.mentor.navigation.ScreenNavigationAction;
import app.model.NamedItem;
import app.plan.ClipModifiers;
import app.plan.PlanComposableLambda;
import app.plan.SelectCallback;
import app.planner.mapping.PaddingModifiers;
import app.planner.mapping.PlannerMappers;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.Empty;
import app.runtime.MutableValue;
import app.runtime.ScopeHolder;
import app.runtime.ScopeUpdate;
import app.runtime.lambda.ComposableLambda;
import app.screen.UiUtils;
import app.screens.StringResources;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.subject.detail.ActionLambda;
import app.text.FontWeight;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import app.ui.base.Alignment;
import app.ui.base.BoxAlignment;
import app.ui.base.HorizontalAlignment;
import app.ui.base.Modifier;
import app.ui.base.ModifierCompanion;
import app.ui.base.VerticalAlignment;
import app.ui.density.Density;
import app.ui.density.LayoutDirection;
import app.ui.foundation.ContentSlot;
import app.ui.graphics.ColorFactory;
import app.ui.graphics.SolidColor;
import app.ui.graphics.ThemeColors;
import app.ui.layout.MeasurePolicy;
import app.ui.math.MathKt;
import app.ui.node.ComposeUiNodeHolder;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeUpdater;
import app.ui.paint.ColorFactoryValue;
import app.ui.remember.IntegerEmitContinuation;
import app.ui.state.LazyContentLambda;
import app.ui.unit.TextUnits;
import app.ui.util.ValueLambda;
import app.ui4.ComposeContentLambda;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.LineTo;
import app.ui.vector.MoveTo;
import app.ui.vector.PathFillTypes;
import app.ui.vector.PathNodes;
import app.util.MeasureHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.calvarex.chronos.R;

/**
 * Holds no instance state: the color fields are set once at class load, and every composable below
 * keeps its own state in remembered slots of the Composer it receives.
 */
public abstract class ScheduleScreenKt {
    public static final int $stable = 0;
    /** The weekday selector's first index. */
    public static final int initialIndex = 0;
    /**
     * containerColor is the screen color that ScheduleRoute passes to its layout call;
     * ScheduleRoute is the only shown reader.
     */
    public static final long containerColor;
    public static final long selectedColor;
    public static final long iconTint;
    /**
     * textColor tints the subject label when nothing is selected and tints the dropdown arrow in
     * SubjectSelector.
     */
    public static final long textColor;
    /**
     * accentColor is the base color for the LabeledIcon surface.
     */
    public static final long accentColor;
    public static final long borderColor;
    /**
     * backgroundColor fills the round add button in SubjectSelector.
     */
    public static final long backgroundColor;

    static {
        // Each color is built from a packed long by ColorFactory.ofLong, except selectedColor,
        // which reuses the theme's surfaceVariant value.
        containerColor = ColorFactory.ofLong(4291356361L);
        int i = ThemeColors.primary;
        selectedColor = ThemeColors.surfaceVariant;
        iconTint = ColorFactory.ofLong(4278217052L);
        textColor = ColorFactory.ofLong(4285887861L);
        accentColor = ColorFactory.ofLong(4294309365L);
        borderColor = ColorFactory.ofLong(4278221163L);
        backgroundColor = ColorFactory.ofLong(4289912795L);
    }

    /**
     * Shows a date dialog while z is true; the date it edits is held in remembered state that
     * starts one week after today. Both lambdas handed to showDialog capture the view model, and
     * one also captures that date state, so the chosen date reaches the view model through it.
     */
    public static final void showTimePicker(ReminderViewModel reminderViewModel, NewTaskUiState newTaskUiState, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("uiState", newTaskUiState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-450168256);
        // The group key must stay constant so that both remembered slots below line up with the
        // same values on every recomposition.
        composerImpl.startReplaceableGroup(-1592292487);
        Object rememberedToday = composerImpl.rememberedValue();
        Empty empty = ComposerConstants.empty;
        // Only the first composition sees the empty sentinel and computes today. Later
        // compositions reuse the stored LocalDate, so today stays fixed while this function
        // remains composed, even across midnight.
        if (rememberedToday == empty) {
            Calendar instance = Calendar.getInstance();
            Intrinsics.checkNotNull(instance);
            // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the +1; field 5
            // is DAY_OF_MONTH. The parts are read back as year, month and day for the LocalDate
            // constructor.
            int[] dateParts = MeasureHelpers.getDateParts(instance, 5, instance.get(1), instance.get(2) + 1);
            LocalDate localDate = new LocalDate(dateParts[0], dateParts[1], dateParts[2]);
            composerImpl.updateRememberedValue(localDate);
            rememberedToday = localDate;
        }
        LocalDate today = (LocalDate) rememberedToday;
        // Reads the next slot. The selected date is wrapped in mutable state so the dialog content
        // can change it and trigger recomposition of its readers.
        Object rememberedDate = IntegerEmitContinuation.nextRemembered(-1592292413, composerImpl, false);
        if (rememberedDate == empty) {
            Intrinsics.checkNotNullParameter("date", today);
            int day = today.getDay();
            // Preselect the day one week from today
            int[] dateFromEpochDay = ComposableLambdas.fromEpochDay(ComposableLambdas.toEpochDay(today.getYear(), today.getMonthNumber(), day) + 7);
            // Going through epoch days lets fromEpochDay handle month and year rollover: epoch day
            // N becomes N + 7 and is then split back into year, month and day.
            rememberedDate = Composables.mutableStateOf(new LocalDate(dateFromEpochDay[0], dateFromEpochDay[1], dateFromEpochDay[2]), Empty.policy);
            composerImpl.updateRememberedValue(rememberedDate);
        }
        MutableValue selectedDate = (MutableValue) rememberedDate;
        composerImpl.endReplaceableGroup(false);
        // i >> 6 & 0xe moves z's three-bit change slot, bits 7–9 as the third parameter, down to
        // bits 1–3, where showDialog's first parameter (also z) expects it. For example, a z slot
        // of 256 (changed) becomes 4.
        MathKt.showDialog(z, StringResources.text(composerImpl, R.string.schedule_dialog_select), new ViewModelActionLambda(reminderViewModel, 0),
                new ActionLambda(reminderViewModel, 7, selectedDate), null, null, null, null, false, false, 0L, null, null,
                ComposableLambdas.composableLambda(composerImpl, 416005647, new ComposeContentLambda(selectedDate, 6)), composerImpl,
                i >> 6 & 0xe, 3072);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup may return null. When it does not, the block re-invokes this function
        // with the same arguments and i, so a change in state read here recomposes only this
        // function.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(reminderViewModel, newTaskUiState, z, i, 0);
        }
    }

    /**
     * Entry composable for the screen. num keys an effect that applies it to the view model, and
     * navController supplies the two navigation actions.
     */
    public static final void ScheduleRoute(Integer num, NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(220690284);
        composerImpl.startReplaceableGroup(1509148070);
        // The view model is resolved against the current ViewModelStoreOwner and cached in a
        // remembered slot. The lookup runs again only on first composition or when the changed
        // checks report a difference.
        l0_2 storeOwner = ViewModelStoreOwners.current(composerImpl);
        composerImpl.startReplaceableGroup(-3686552);
        boolean changed = composerImpl.changed(null) | composerImpl.changed(null);
        Object rememberedViewModel = composerImpl.rememberedValue();
        Empty empty = ComposerConstants.empty;
        Object viewModelValue = rememberedViewModel;
        if (changed || rememberedViewModel == empty) {
            viewModelValue = B1.b_2.r(ReminderViewModel.class, storeOwner, null, null, composerImpl);
            composerImpl.updateRememberedValue(viewModelValue);
        }
        composerImpl.endReplaceableGroup(false);
        androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) viewModelValue;
        composerImpl.endReplaceableGroup(false);
        ReminderViewModel reminderViewModel = (ReminderViewModel) viewModel;
        // Subscribes to the view model's state flow; each emission recomposes every place below
        // that reads uiState.getValue().
        MutableValue uiState = Composables.collectAsState(reminderViewModel.uiState, composerImpl);
        // The two navigation actions differ only in their int code. onDoneCallback goes to the
        // save-result effect, and onDoneCallback2 goes to the top bar.
        ScreenNavigationAction onDoneCallback = new ScreenNavigationAction((D1.G_2) navController, 17);
        ScreenNavigationAction onDoneCallback2 = new ScreenNavigationAction((D1.G_2) navController, 16);
        // The effect is keyed on num. Any change of num, including to or from null, cancels the
        // running coroutine and starts ApplyCountCoroutine again.
        Composables.launchedEffect(new ApplyCountCoroutine(num, reminderViewModel, null), composerImpl, num);
        Boolean saveSuccess = ((NewTaskUiState) uiState.getValue()).saveSuccess;
        // Keyed on saveSuccess, so each change of that flag relaunches ResetOnReadyCoroutine with
        // the view model, the navigation action and the live state.
        Composables.launchedEffect(new ResetOnReadyCoroutine(reminderViewModel, onDoneCallback, (N.b0_2) uiState, null), composerImpl, saveSuccess);
        composerImpl.startReplaceableGroup(917354489);
        Object rememberedHostState = composerImpl.rememberedValue();
        // The snackbar host state is created once. The error branch and the snackbarHost lambda
        // below must share this same instance for shown messages to appear in the host.
        if (rememberedHostState == empty) {
            rememberedHostState = new v2_2();
            composerImpl.updateRememberedValue(rememberedHostState);
        }
        v2_2 snackbarHostState = (v2_2) rememberedHostState;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        // The scope is wrapped in a ScopeHolder and remembered, so every recomposition launches
        // into the same scope rather than a new one.
        if (rememberedScope == empty) {
            R5.e_2 scope = Composables.rememberScope(composerImpl);
            ScopeHolder scopeHolder = new ScopeHolder(scope);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.endReplaceableGroup(false);
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
        composerImpl.endReplaceableGroup(false);
        String errorMessage = ((NewTaskUiState) uiState.getValue()).errorMessage;
        composerImpl.startReplaceableGroup(917354631);
        // This branch runs during composition whenever the current state carries a message, so the
        // state must be cleared below or the next recomposition would launch the snackbar again.
        if (errorMessage != null) {
            composerImpl.startReplaceableGroup(1911016405);
            boolean changedMessage = composerImpl.changed(errorMessage);
            Object rememberedShower = composerImpl.rememberedValue();
            // A new SnackbarShower is built only when the message text differs from the last one;
            // the same text reuses the cached instance.
            if (changedMessage || rememberedShower == empty) {
                rememberedShower = new SnackbarShower(snackbarHostState, errorMessage, null);
                composerImpl.updateRememberedValue(rememberedShower);
            }
            TwoArgFunction showSnackbar = (TwoArgFunction) rememberedShower;
            composerImpl.endReplaceableGroup(false);
            // Launching into the scope keeps composition from waiting while the snackbar is
            // displayed.
            BuildersKt.launch$default(coroutineScope, null, 0, showSnackbar, 3);
            // Clear the error so the snackbar is shown only once
            MutableStateFlow stateFlow;
            Object value;
            // Compare-and-set loop: it reads the current state, builds a copy and writes it only
            // if the flow still holds the value that was read. If another update landed in
            // between, compareAndSet fails and the loop rereads, so that update is not
            // overwritten.
            do {
                stateFlow = reminderViewModel.stateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    NewTaskUiState.copy$default((NewTaskUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false,
                    469762047)));
        }
        composerImpl.endReplaceableGroup(false);
        // The start/end time dialog is shown while showTimePicker is true, and the one-week-ahead
        // date dialog is shown while showDeadlinePicker is true.
        showDatePicker(reminderViewModel, (NewTaskUiState) uiState.getValue(), ((NewTaskUiState) uiState.getValue()).showTimePicker, composerImpl, 72);
        showTimePicker(reminderViewModel, (NewTaskUiState) uiState.getValue(), ((NewTaskUiState) uiState.getValue()).showDeadlinePicker, composerImpl, 72);
        // The top bar reads the live state and gets onDoneCallback2. The snackbar host wraps the
        // shared host state, and the content gets the live state plus the view model.
        ComposableLambda topBar = ComposableLambdas.composableLambda(composerImpl, 1837020200, new ComposeLambda(uiState, 19, onDoneCallback2));
        ComposableLambda snackbarHost = ComposableLambdas.composableLambda(composerImpl, 2125839590, new ValueLambda(snackbarHostState, 18));
        ComposableLambda content = ComposableLambdas.composableLambda(composerImpl, 433760125, new PlanComposableLambda(uiState, 28, reminderViewModel));
        // containerColor is passed here as the screen color; the trailing ints are change and
        // default masks for this call.
        X1_2.a(null, topBar, null, snackbarHost, null, 0, ScheduleScreenKt.containerColor, 0L, null, content, composerImpl, 806882352, 437);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-runs this route with the same num, navController and i.
            scopeUpdateEndRestartGroup.block = new DialogLambda(num, navController, i, 12);
        }
    }

    /**
     * A full-width tappable surface with corners of radius 16, colored from accentColor. Its
     * content is a ContentSlot built from the icon lambda and both strings.
     */
    public static final void LabeledIcon(String str, String str2, ComposableLambda content, ZeroArgFunction onClick, Composer composer, int i) {
        int changed;
        Intrinsics.checkNotNullParameter("icon", content);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-399402738);
        // Each parameter owns a three-bit slot of i (0xe, 0x70, 0x380, 0x1c00). When the caller
        // left a slot at 0, the value is compared here: 4, 32, 256 or 2048 marks it changed, and
        // 2, 16, 128 or 1024 marks it unchanged.
        if ((i & 0xe) == 0) {
            changed = (composerImpl2.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= (composerImpl2.changed(str2) ? 32 : 16);
        }
        if ((i & 0x380) == 0) {
            changed |= (composerImpl2.changedObject(content) ? 256 : 128);
        }
        if ((i & 0x1c00) == 0) {
            changed |= (composerImpl2.changedObject(onClick) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every slot reads unchanged. Only then, and only if
        // the composer allows skipping, is the previous output kept and the body below not run.
        if ((changed & 0x16db) == 1170 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // The whole row width is the tap target, and onClick runs on tap.
            Modifier modifierClickable = PlannerMappers.clickableSimple(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, onClick, 7);
            RoundedShape cornerBasedShapeAllCorners = CornerShapes.allCorners(16);
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.composableLambda(composerImpl2, -97812388, new ContentSlot(content, str, str2, 9));
            U0_2.c(modifierClickable, cornerBasedShapeAllCorners, U0_2.s(accentColor, composerImpl2, 6, 14), null, null, composableLambdaRememberComposableLambda, composerImpl2, 196608, 24);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-runs this function with the same four arguments and the
            // original mask.
            scopeUpdateEndRestartGroup.block = new ComposeRestartLambda(str, str2, content, onClick, i);
        }
    }

    /**
     * Shows the chosen subject's label with a dropdown of subjects and a round add button that
     * opens a dialog for naming a new subject. selectCallback is handed to the menu items, and
     * selectCallback2 to the dialog.
     */
    public static final void SubjectSelector(NamedItem namedItem, List list, SelectCallback selectCallback, SelectCallback selectCallback2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("subjects", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1722948731);
        composerImpl.startReplaceableGroup(-2028817359);
        Object rememberedExpanded = composerImpl.rememberedValue();
        Empty empty = ComposerConstants.empty;
        Empty policy = Empty.policy;
        // expanded drives the dropdown's visibility and dialogVisible drives the add dialog. Both
        // start false and survive recomposition.
        if (rememberedExpanded == empty) {
            rememberedExpanded = Composables.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedExpanded);
        }
        MutableValue expanded = (MutableValue) rememberedExpanded;
        Object rememberedDialog = IntegerEmitContinuation.nextRemembered(-2028817299, composerImpl, false);
        if (rememberedDialog == empty) {
            rememberedDialog = Composables.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedDialog);
        }
        MutableValue dialogVisible = (MutableValue) rememberedDialog;
        composerImpl.endReplaceableGroup(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierFillWidth = SizeModifiers.fillWidth(companion, 1.0f);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        // With spaceBetween, the weighted label row takes the free width and the add button sits
        // at the far end.
        MeasurePolicy measurePolicyRow = RowMeasure.measure(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = V_2.e;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = V_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = V_2.p;
        A0_2 viewConfiguration = (A0_2) composerImpl.consume(localViewConfiguration);
        ComposeUiNodeHolder.CONSTRUCT.getClass();
        NodeFactory constructor = ComposeUiNodeSetters.constructor;
        ComposableLambda rowContent = UiUtils.composeModifierContent(modifierFillWidth);
        composerImpl.startNode();
        // On first composition at this position a new layout node is created; on later ones the
        // existing node is reused, and its measure policy, density and layout direction are
        // updated from the current values.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.needsApply = false;
        NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.measurePolicy;
        Composables.setNodeValue(setMeasurePolicy, composerImpl, measurePolicyRow);
        NodeUpdater setDensity = ComposeUiNodeSetters.density;
        Composables.setNodeValue(setDensity, composerImpl, density);
        NodeUpdater setLayoutDirection = ComposeUiNodeSetters.layoutDirection;
        Composables.setNodeValue(setLayoutDirection, composerImpl, layoutDirection);
        NodeUpdater setViewConfiguration = ComposeUiNodeSetters.viewConfiguration;
        h4.a_2.G(0, rowContent, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Weight 1 lets this inner row absorb all width the add button does not need.
        Modifier modifierWeight = IntegerEmitContinuation.weight(companion, 1.0F);
        composerImpl.startReplaceableGroup(791119172);
        Object rememberedToggle = composerImpl.rememberedValue();
        // The lambda over expanded is remembered once, so the clickable modifier gets the same
        // instance on every recomposition.
        if (rememberedToggle == empty) {
            rememberedToggle = new ComposeValueLambda(expanded, 14);
            composerImpl.updateRememberedValue(rememberedToggle);
        }
        ZeroArgFunction toggleExpanded = (ZeroArgFunction) rememberedToggle;
        composerImpl.endReplaceableGroup(false);
        Modifier modifierClickable = PlannerMappers.clickableSimple(modifierWeight, false, toggleExpanded, 7);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRow2 = RowMeasure.measure(Arrangement.start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        A0_2 viewConfiguration2 = (A0_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowContent2 = UiUtils.composeModifierContent(modifierClickable);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.needsApply = false;
        Composables.setNodeValue(setMeasurePolicy, composerImpl, measurePolicyRow2);
        Composables.setNodeValue(setDensity, composerImpl, density2);
        Composables.setNodeValue(setLayoutDirection, composerImpl, layoutDirection2);
        h4.a_2.G(0, rowContent2, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String name;
        if (namedItem != null) {
            name = namedItem.title;
        } else {
            name = null;
        }
        composerImpl.startReplaceableGroup(1273293799);
        // Falls back to the unnamed string when namedItem is null or its title is null.
        String label = name == null ? StringResources.text(composerImpl, R.string.reminder_unnamed) : name;
        composerImpl.endReplaceableGroup(false);
        // The label uses onSurface when a subject is chosen and textColor otherwise, at 16 sp.
        E3_2.b(label, null, namedItem != null ? ThemeColors.onSurface : textColor, TextUnits.getSP(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3072, 0, 131058);
        ImageVector arrowDropDown = FilledIcons.arrowDropDown;
        // The arrow vector is built only on first use and cached in FilledIcons.arrowDropDown, so
        // later calls anywhere reuse it. It is a 24 by 24 viewport with one closed three-node path
        // filled with onSurface.
        if (arrowDropDown == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = PathFillTypes.nonZero;
            SolidColor fill = new SolidColor(ThemeColors.onSurface);
            ArrayList pathNodes = new ArrayList<>();
            pathNodes.add(new MoveTo(7.0F, 10.0F));
            pathNodes.add(new LineTo(5.0F, 5.0F));
            pathNodes.add(new LineTo(5.0F, -5.0F));
            pathNodes.add(PathNodes.close);
            ImageVectorBuilder.addPath(builder, pathNodes, fill);
            arrowDropDown = builder.build();
            FilledIcons.arrowDropDown = arrowDropDown;
        }
        N0_2.b(arrowDropDown, StringResources.text(composerImpl, R.string.reminder_dropdown), null, textColor, composerImpl, 3072, 4);
        MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
        BoxAlignment center = Alignment.center;
        // The 40-unit square is clipped to DefaultShape before its background is painted. The
        // background is drawn as a rectangle, so the earlier clip is what trims it to that shape.
        Modifier modifierClip = ClipModifiers.clip(SizeModifiers.size(companion, 40), CornerShapes.DefaultShape);
        Shape rectangle = ColorFactory.rectangleShape;
        Modifier modifierBackground = StringResources.background(modifierClip, ScheduleScreenKt.backgroundColor, rectangle);
        composerImpl.startReplaceableGroup(791119941);
        Object rememberedShowDialog = composerImpl.rememberedValue();
        // The lambda over dialogVisible is remembered once, like the menu toggle, so the add
        // button's click modifier stays stable.
        if (rememberedShowDialog == empty) {
            rememberedShowDialog = new ComposeValueLambda(dialogVisible, 15);
            composerImpl.updateRememberedValue(rememberedShowDialog);
        }
        ZeroArgFunction showDialog = (ZeroArgFunction) rememberedShowDialog;
        composerImpl.endReplaceableGroup(false);
        Modifier modifierClickable2 = PlannerMappers.clickableSimple(modifierBackground, false, showDialog, 7);
        composerImpl.startReplaceableGroup(733328855);
        // The box centers the add icon, which is tinted with iconTint.
        MeasurePolicy measurePolicyBox = BoxLayout.measure(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        A0_2 viewConfiguration3 = (A0_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda boxContent = UiUtils.composeModifierContent(modifierClickable2);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.needsApply = false;
        Composables.setNodeValue(setMeasurePolicy, composerImpl, measurePolicyBox);
        Composables.setNodeValue(setDensity, composerImpl, density3);
        Composables.setNodeValue(setLayoutDirection, composerImpl, layoutDirection3);
        boxContent.invoke(MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        N0_2.b(MathKt.defaultIcon(), StringResources.text(composerImpl, R.string.reminder_add_icon), null, iconTint, composerImpl, 3072, 4);
        MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
        MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
        // Menu visibility follows expanded. Dismissal goes through a remembered lambda over
        // expanded, and the items are built from list, selectCallback and expanded.
        boolean booleanValue = (Boolean) expanded.getValue();
        composerImpl.startReplaceableGroup(-2028815947);
        Object rememberedDismiss = composerImpl.rememberedValue();
        if (rememberedDismiss == empty) {
            rememberedDismiss = new ComposeValueLambda(expanded, 16);
            composerImpl.updateRememberedValue(rememberedDismiss);
        }
        ZeroArgFunction dismissMenu = (ZeroArgFunction) rememberedDismiss;
        composerImpl.endReplaceableGroup(false);
        U0_2.e(booleanValue, dismissMenu, null, 0L, null, ComposableLambdas.composableLambda(composerImpl, 1566851785, new ContentSlot(selectCallback, list, expanded, 10)), composerImpl, 196656,
                28);
        // The dialog and its remembered text exist only inside this conditional group. Hiding the
        // dialog drops the group, so reopening it starts again from an empty name.
        if ((Boolean) dialogVisible.getValue()) {
            composerImpl.startReplaceableGroup(-2028815331);
            Object rememberedText = composerImpl.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = Composables.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableValue newSubjectName = (MutableValue) rememberedText;
            Object rememberedClose = IntegerEmitContinuation.nextRemembered(-2028815246, composerImpl, false);
            if (rememberedClose == empty) {
                rememberedClose = new ComposeValueLambda(dialogVisible, 17);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            ZeroArgFunction closeDialog = (ZeroArgFunction) rememberedClose;
            composerImpl.endReplaceableGroup(false);
            // Receives closeDialog plus three content lambdas: one capturing selectCallback2, the
            // typed name and dialogVisible; one capturing dialogVisible; and one over the name
            // state.
            androidx.compose.material3.k_2.b(closeDialog, ComposableLambdas.composableLambda(composerImpl, -635910648, new LazyContentLambda(selectCallback2, newSubjectName, dialogVisible, 4)), null,
                    ComposableLambdas.composableLambda(composerImpl, -2041102326, new ComposeContentLambda(dialogVisible, 8)), null, ComposableSingletons.pickerLambda,
                    ComposableLambdas.composableLambda(composerImpl, 146077453, new ComposeContentLambda(newSubjectName, 9)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeRestartLambda(namedItem, list, selectCallback, selectCallback2, i, 6);
        }
    }

    /**
     * Shows a dialog editing a start and end time while z is true. The start comes from
     * uiState.startTime, and the end is that start plus uiState.duration minutes via addMinutes.
     */
    public static final void showDatePicker(ReminderViewModel reminderViewModel, NewTaskUiState newTaskUiState, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("uiState", newTaskUiState);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-159389674);
        composerImpl2.startReplaceableGroup(31120438);
        Object rememberedStart = composerImpl2.rememberedValue();
        Empty empty = ComposerConstants.empty;
        Empty policy = Empty.policy;
        LocalTime localTime = newTaskUiState.startTime;
        // Both times are captured only on first composition. Later changes to startTime or
        // duration in uiState do not overwrite the edits while this function stays composed.
        if (rememberedStart == empty) {
            rememberedStart = Composables.mutableStateOf(localTime, policy);
            composerImpl2.updateRememberedValue(rememberedStart);
        }
        MutableValue startTime = (MutableValue) rememberedStart;
        Object rememberedEnd = IntegerEmitContinuation.nextRemembered(31120504, composerImpl2, false);
        if (rememberedEnd == empty) {
            Long duration = newTaskUiState.duration;
            // The Long duration is narrowed to int before addMinutes. A null duration makes the
            // end equal to the start, and a null start makes the end null.
            rememberedEnd = Composables.mutableStateOf(addMinutes(localTime, duration != null ? Integer.valueOf((int) duration.longValue()) : null), policy);
            composerImpl2.updateRememberedValue(rememberedEnd);
        }
        MutableValue endTime = (MutableValue) rememberedEnd;
        composerImpl2.endReplaceableGroup(false);
        // The confirm side receives the view model and both time states, so the values edited in
        // the dialog content reach the view model through them.
        MathKt.showDialog(z, StringResources.text(composerImpl2, R.string.schedule_dialog_select), new ViewModelActionLambda(reminderViewModel, 11),
                new app.ui.state.MultiLambda(reminderViewModel, (N.b0_2) startTime, (N.b0_2) endTime, 16), null, null, null, null, false, false, 0L, null, null,
                ComposableLambdas.composableLambda(composerImpl2, -215937689, new LazyContentLambda(newTaskUiState, startTime, endTime, 5)), composerImpl2,
                i >> 6 & 0xe, 3072);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(reminderViewModel, newTaskUiState, z, i, 1);
        }
    }

    /**
     * A row with a bold 18 sp title, an optional tag shown when z is true, and a trailing action
     * shown when z2 is true and onClick is present.
     */
    public static final void SectionHeader(String str, boolean z, boolean z2, ZeroArgFunction zeroArgFunction, Composer composer, int i, int i2) {
        int changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1106106406);
        if ((i & 0xe) == 0) {
            changed = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // i2 is the default mask: bit 2 stands for z, 4 for z2 and 8 for onClick. A defaulted slot
        // is filled with both bits, for example 0x30, which masked by 0x16db leaves 16, the
        // unchanged value, so defaulted parameters never block skipping.
        int defaultOptional = i2 & 2;
        if (defaultOptional != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= (composerImpl.changedBoolean(z) ? 32 : 16);
        }
        int defaultAction = i2 & 4;
        if (defaultAction != 0) {
            changed |= 0x180;
        } else if ((i & 0x380) == 0) {
            changed |= (composerImpl.changedBoolean(z2) ? 256 : 128);
        }
        int defaultOnClick = i2 & 8;
        ZeroArgFunction onClick = zeroArgFunction;
        if (defaultOnClick != 0) {
            changed |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            changed |= (composerImpl.changedObject(zeroArgFunction) ? 2048 : 1024);
        }
        if ((changed & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: z and z2 become false and onClick
            // becomes null.
            if (defaultOptional != 0) {
                z = false;
            }
            if (defaultAction != 0) {
                z2 = false;
            }
            if (defaultOnClick != 0) {
                onClick = null;
            }
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(companion, 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRow = RowMeasure.measure(Arrangement.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(V_2.e);
            LayoutDirection layoutDirectionRow = (LayoutDirection) composerImpl.consume(V_2.k);
            A0_2 viewConfiguration = (A0_2) composerImpl.consume(V_2.p);
            ComposeUiNodeHolder.CONSTRUCT.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda rowContent = UiUtils.composeModifierContent(modifierFillWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.needsApply = false;
            Composables.setNodeValue(ComposeUiNodeSetters.measurePolicy, composerImpl, measurePolicyRow);
            Composables.setNodeValue(ComposeUiNodeSetters.density, composerImpl, density);
            Composables.setNodeValue(ComposeUiNodeSetters.layoutDirection, composerImpl, layoutDirectionRow);
            h4.a_2.G(0, rowContent, MeasureHelpers.createSimpleNode(composerImpl, viewConfiguration, ComposeUiNodeSetters.viewConfiguration, composerImpl), composerImpl, 2058660585);
            FontWeight bold = FontWeight.bold;
            long fontSize = TextUnits.getSP(18);
            // changed & 0xe forwards str's change slot to the text call, combined with constant
            // flags for the fixed arguments.
            E3_2.b(str, null, ThemeColors.onSurface, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    changed & 0xe | 0x30d80, 0, 131026);
            composerImpl.startReplaceableGroup(725091620);
            // The optional tag is an 8-unit gap followed by the optional string in
            // onSurfaceVariant at 14 sp.
            if (z) {
                UiUtils.spacer(composerImpl, SizeModifiers.width(companion, 8));
                String optionalLabel = StringResources.text(composerImpl, R.string.reminder_optional);
                long fontSize2 = TextUnits.getSP(14);
                E3_2.b(optionalLabel, null, ThemeColors.onSurfaceVariant, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131058);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1401949497);
            // Both conditions are needed: with z2 true but onClick null, no button is drawn. The
            // weight-1 spacer pushes the button to the row end, and changed >> 9 & 0xe moves
            // onClick's slot from bits 10–12 to bits 1–3 for the button's first parameter.
            if (z2 && onClick != null) {
                UiUtils.spacer(composerImpl, IntegerEmitContinuation.weight(companion, 1.0F));
                U0_2.i(onClick, null, false, null, null, ComposableSingletons.listHeaderLambda, composerImpl, changed >> 9 & 0xe | 0x30000, 30);
            }
            MeasureHelpers.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures onClick after default substitution, together with the
            // original i and i2.
            scopeUpdateEndRestartGroup.block = new ScheduleFormWrapper(str, z, z2, onClick, i, i2);
        }
    }

    /**
     * A column 48 units high holding a 36-unit-high button in color j with rounded corners of
     * radius 12, and a small dot in j beneath it when z is true.
     */
    public static final void ClickableRow(String str, vector.VectorIcon colorFactoryValue, long j, boolean z, ZeroArgFunction onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-2058412395);
        HorizontalAlignment start = Alignment.start;
        VerticalArrangement top = Arrangement.top;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierHeight = SizeModifiers.height(companion, 48);
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumn = ColumnMeasure.measure(top, start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl2.consume(V_2.e);
        LayoutDirection layoutDirectionColumn = (LayoutDirection) composerImpl2.consume(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl2.consume(V_2.p);
        ComposeUiNodeHolder.CONSTRUCT.getClass();
        NodeFactory constructor = ComposeUiNodeSetters.constructor;
        ComposableLambda columnContent = UiUtils.composeModifierContent(modifierHeight);
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.needsApply = false;
        Composables.setNodeValue(ComposeUiNodeSetters.measurePolicy, composerImpl2, measurePolicyColumn);
        Composables.setNodeValue(ComposeUiNodeSetters.density, composerImpl2, density);
        Composables.setNodeValue(ComposeUiNodeSetters.layoutDirection, composerImpl2, layoutDirectionColumn);
        h4.a_2.G(0, columnContent, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration, ComposeUiNodeSetters.viewConfiguration, composerImpl2), composerImpl2, 2058660585);
        Modifier modifierButton = SizeModifiers.height(PaddingModifiers.padding(companion, 2, 0.0F, 2), 36);
        RoundedShape cornerBasedShapeAllCorners = CornerShapes.allCorners(12);
        Defaults defaultPadding = L_2.a;
        // When z is true the button uses j as given; otherwise it uses j with alpha 0.7, which
        // keeps unselected rows visibly dimmer.
        androidx.compose.material3.K kA = L_2.a(z ? j : ThemeColors.withAlpha(0.7F, j), 0L, composerImpl2, 14);
        float f = 16;
        float f1 = 0;
        // onClick is the fifth parameter, so its slot sits in bits 13–15 of i, and i >> 12 & 0xe
        // moves it to bits 1–3 for the button's first parameter. The button content is built from
        // the icon value and str.
        U0_2.a(onClick, modifierButton, false, cornerBasedShapeAllCorners, kA, null, null, new Defaults(f, f1, f, f1), null,
                ComposableLambdas.composableLambda(composerImpl2, -1765810949, new PlanComposableLambda(colorFactoryValue, 29, str)), composerImpl2, i >> 12 & 0xe | 0x30c00030, 356);
        UiUtils.spacer(composerImpl2, SizeModifiers.height(companion, 4));
        composerImpl2.startReplaceableGroup(869472633);
        if (z) {
            // The dot is an 8-unit box in color j and is drawn only for the selected row.
            BoxLayout.box(StringResources.background(SizeModifiers.size(companion, 8), j, CornerShapes.DefaultShape), composerImpl2, 0);
        }
        MeasureHelpers.writeBooleans(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ReminderFormWrapper(str, colorFactoryValue, j, z, onClick, i);
        }
    }

    /**
     * A full-width column holding a dropdown whose items come from the selected type and the
     * selection callback.
     */
    public static final void TypeDropdown(ActivityType activityType, SelectCallback selectCallback, Composer composer, int i) {
        int changed;
        Intrinsics.checkNotNullParameter("selectedType", activityType);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1156039185);
        if ((i & 0xe) == 0) {
            changed = (composerImpl2.changed(activityType) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= (composerImpl2.changedObject(selectCallback) ? 32 : 16);
        }
        // 18 is 2 + 16: both slots read unchanged, so the body is skipped when the composer
        // permits it.
        if ((changed & 0x5b) == 18 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignment.start;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(companion, 1.0f);
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = ColumnMeasure.measure(Arrangement.top, start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(V_2.e);
            LayoutDirection layoutDirectionColumn = (LayoutDirection) composerImpl2.consume(V_2.k);
            A0_2 viewConfiguration = (A0_2) composerImpl2.consume(V_2.p);
            ComposeUiNodeHolder.CONSTRUCT.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda columnContent = UiUtils.composeModifierContent(modifierFillWidth);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.needsApply = false;
            Composables.setNodeValue(ComposeUiNodeSetters.measurePolicy, composerImpl2, measurePolicyColumn);
            Composables.setNodeValue(ComposeUiNodeSetters.density, composerImpl2, density);
            Composables.setNodeValue(ComposeUiNodeSetters.layoutDirection, composerImpl2, layoutDirectionColumn);
            h4.a_2.G(0, columnContent, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration, ComposeUiNodeSetters.viewConfiguration, composerImpl2), composerImpl2, 2058660585);
            Modifier modifierFillWidth2 = SizeModifiers.fillWidth(companion, 1.0f);
            HorizontalArrangement spaceEvenly = Arrangement.spaceEvenly;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl2.startReplaceableGroup(-2117946935);
            // The items are rebuilt when either slot reads changed, 4 for activityType or 32 for
            // selectCallback. For example, a newly selected type makes invalid 1 and typeRow runs
            // again, while equal inputs reuse the cached function.
            int invalid = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0xe) == 4 ? 1 : 0);
            Object rememberedItems = composerImpl2.rememberedValue();
            if (invalid != 0 || rememberedItems == ComposerConstants.empty) {
                rememberedItems = ScheduleForm.typeRow(activityType, selectCallback);
                composerImpl2.updateRememberedValue(rememberedItems);
            }
            OneArgFunction items = (OneArgFunction) rememberedItems;
            composerImpl2.endReplaceableGroup(false);
            // Items are spaced evenly across the width and centered vertically.
            MathKt.DropdownMenu(modifierFillWidth2, null, null, false, spaceEvenly, centerVertically, null, false, items, composerImpl2, 221190, 206);
            MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DialogLambda(activityType, selectCallback, i, 13);
        }
    }

    /**
     * Adds num minutes to a time, wrapping past midnight. A null time gives null, and a null num
     * returns the input unchanged, including its seconds.
     */
    public static final LocalTime addMinutes(LocalTime localTime, Integer num) {
        if (localTime == null) {
            return null;
        }
        if (num == null) {
            return localTime;
        }
        // totalMinutes can exceed 59, so whole hours are carried into the hour. For example, 23:50
        // plus 20 gives 70, which is 1 hour and 10 minutes, so the hour becomes (23 + 1) % 24 = 0
        // and the result is 00:10.
        int totalMinutes = num.intValue() + localTime.getMinute();
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        // Seconds and nanoseconds are reset to 0. The hour wraps modulo 24, so 22:00 plus 1500
        // minutes (25 hours) gives 23:00.
        return new LocalTime((localTime.getHour() + hours) % 24, minutes, 0, 0);
    }
}
