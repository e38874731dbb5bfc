/*
 * Implements a one-argument callback whose behaviour is chosen by kind, with up to five captured
 * values held in first to fifth and cast back to case-specific types inside invoke. The two typed
 * constructors fix kind at 3 and 0 and put their arguments into exactly the slots those cases
 * read; the generic constructor relies on the caller to match kind and slot types. The cases
 * configure a dialog, restore back-stack entries, draw a text cursor, attach a popup window, fill
 * habit and task-details lazy lists, and configure a selection sheet. Case 3 returns a dispose
 * callback; every other case returns Unit.
 */
package app.ui.listeners;

import app.lazylist.ListScope;
import app.lazylist.ListScopeImpl;
import app.lazylist.ListScopes;
import app.lazylist.ViewCallback;

import app.ui.state.PlaceableLambda;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.collections2.BooleanRef;
import app.collections2.IntRef;
import app.collections2.ObjectRef;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.compose.DialogSetup;
import app.compose.DisposeCallback;

import app.mentor.navigation.BackStackEntry;
import app.mentor.navigation.Destination;
import app.mentor.navigation.HostController;
import app.mentor.navigation.NavigationController;

import app.plan.ComposeSection;
import app.plan.CursorDefaults;
import app.plan.TextFieldState;
import app.plan.TextLayoutProxy;

import app.gms.NumberUtils;

import app.drawable.LayoutDirection;

import app.mentor.PopupLayout;
import app.mentor.PopupProperties;

import app.ui.dashboard.DisposableEffectScope;
import app.ui.dashboard.MutableState;
import app.ui.dashboard.State;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

import app.screens.Unit;

import app.collections.EmptyList;

import app.drawing.ContentDrawScope;

import app.subject.detail.ActionLambda;
import app.animation.AnimatedValue;
import app.cursor.LineDrawing;
import app.data.TaskDetails;
import app.dialog.DialogConfig;
import app.dialogs.SheetBuilder;
import app.geometry.Rect;
import app.geometry.SizeUtils;
import app.habits.FrequencyPeriod;
import app.habits.Habit;
import app.habits.ScheduleType;
import app.helpers.ComposeHelpers;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.model.RepeatMode;
import app.model.TaskItem;
import app.res.ResourceUtils;
import app.compose.util.ComposableLambda;
import app.settings.SettingsCallback;
import app.sheets.ListItemConfig;
import app.ui.common.HeaderItem;
import app.ui.details.DetailsActions;
import app.ui.details.DetailsItems;
import app.ui.details.DetailsRow;
import app.ui.habits.HabitCallbacks;
import app.ui.habits.HabitHeaders;
import app.ui.habits.HabitRows;
import app.ui.header.HeaderLambda;
import app.ui.home.NavItem;
import app.ui.info.InfoRow;
import app.ui.toggle.ToggleRow;

public final class UiLambda extends Lambda implements OneArgFunction {
    /**
     * Selects the branch in invoke: 0 to 5 have their own case, and any other value runs the
     * default task-details list.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;

    /**
     * Popup form for case 3: the text goes into first and the layout direction into fifth, the
     * slots case 3 casts them from.
     */
    public UiLambda(PopupLayout popup, ZeroArgFunction action, PopupProperties properties, String text, LayoutDirection direction) {
        super(1);
        kind = 3;
        second = popup;
        third = action;
        fourth = properties;
        first = text;
        fifth = direction;
    }

    /**
     * Generic form; each slot must already hold the type the chosen kind casts it to, or invoke
     * throws ClassCastException.
     */
    public UiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Dialog form for case 0. The callback is cast to Lambda here, so it must be both a Lambda and
     * a TwoArgFunction, and case 0 casts it back.
     */
    public UiLambda(String text, View view, IntRef start, IntRef end, TwoArgFunction callback) {
        super(1);
        kind = 0;
        first = text;
        second = view;
        third = start;
        fourth = end;
        fifth = (Lambda) callback;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DialogConfig config = (DialogConfig) obj;
                Intrinsics.checkNotNullParameter("$this$createDialog", config);
                final String str = (String) first;
                config.title = (String) new TextProvider(str, 0).invoke();
                final View view = (View) second;
                final ViewBinder binder = new ViewBinder(0, view);
                // The binder is invoked with the config itself, and whatever it returns is
                // appended to the dialog's view list.
                config.views.add(binder.invoke(config));
                Lambda callback = (Lambda) fifth;
                IntRef startRef = (IntRef) third;
                IntRef endRef = (IntRef) fourth;
                // The action receives the IntRef holders themselves, not their current ints, so it
                // reads whatever element values they carry when it runs.
                config.onAction = new ViewCallback(startRef, endRef, (TwoArgFunction) callback, view);
                config.setPrimaryAction(DialogActions.PRIMARY);
                config.messageRes = 2131886237;
                config.setSecondaryAction(DialogActions.SECONDARY);
                config.primaryColorRes = 2131035247;
                config.secondaryColorRes = 2131035158;
                return unit;
            case 1:
                BackStackEntry entry = (BackStackEntry) obj;
                // The shared BooleanRef is set next, recording that this callback ran at least
                // once.
                Intrinsics.checkNotNullParameter("entry", entry);
                ((BooleanRef) first).element = true;
                ArrayList arrayList = (ArrayList) second;
                // indexOf uses equals, so the first matching entry decides the range; a missing
                // entry yields -1 and takes the empty branch.
                int entryIndex = arrayList.indexOf(entry);
                List restored;
                if (entryIndex != -1) {
                    IntRef lastIndex = (IntRef) third;
                    int start = lastIndex.element;
                    final int end = entryIndex + 1;
                    // Takes the entries from the last consumed position up to and including this
                    // one, then advances the cursor. With lastIndex 2 and the entry at index 4
                    // this is subList(2, 5), covering indices 2 to 4, and lastIndex becomes 5.
                    // subList is a view of the list and throws if lastIndex exceeds entryIndex +
                    // 1.
                    restored = arrayList.subList(start, end);
                    lastIndex.element = end;
                } else {
                    // An entry not in the list gets no restored entries and leaves lastIndex
                    // unchanged.
                    restored = EmptyList.INSTANCE;
                }
                Destination destination = entry.destination;
                ((NavigationController) fourth).addEntryToBackStack(destination, (Bundle) fifth, entry, restored);
                return unit;
            case 2:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                // Content is drawn first so the cursor line is painted on top of it.
                drawScope.drawContent();
                // The animated value is clamped to 0..1 and used as the line's alpha; at exactly 0
                // nothing more is drawn.
                float alpha = NumberUtils.coerceIn(((Number) ((AnimatedValue) first).getCurrentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long selection = ((TextFieldValue) third).selection;
                    // The upper 32 bits of the packed selection are mapped through
                    // originalToTransformed before the layout is asked for the cursor rectangle.
                    int transformed = ((OffsetMapping) second).originalToTransformed((int) (selection >> 32));
                    TextLayoutProxy layoutProxy = ((TextFieldState) fourth).getLayoutResult();
                    Rect cursorRect;
                    if (layoutProxy != null) {
                        cursorRect = layoutProxy.value.getCursorRect(transformed);
                    } else {
                        // Without a layout result the cursor falls back to an empty rectangle at
                        // the origin, so the drawn line has zero length.
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    final float q = drawScope.toPx(CursorDefaults.thickness);
                    // Adding half the stroke puts the line's full thickness right of the cursor
                    // edge, capped at the canvas width minus half a stroke. Width 100, thickness 2
                    // and left 100 give min(101, 99) = 99.
                    final float half = q / 2;
                    // Keep the cursor line inside the drawing bounds
                    final float x = NumberUtils.coerceAtMost(cursorRect.left + half,
                            SizeUtils.getWidth(drawScope.canvasScope.drawContext.getSize()) - half);
                    // Both endpoints share x, so the line is vertical and spans the cursor
                    // rectangle from top to bottom.
                    long lineStart = ComposeHelpers.offset(x, cursorRect.top);
                    long lineEnd = ComposeHelpers.offset(x, cursorRect.bottom);
                    LineDrawing.drawLine(drawScope, (Brush) fifth, lineStart, lineEnd, q, alpha, 432);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                final PopupLayout popup = (PopupLayout) second;
                WindowManager.LayoutParams params = popup.params;
                // The popup view is added to the window manager with its current params before
                // updateParameters applies the captured action, properties, text and direction.
                popup.windowManager.addView(popup, params);
                final String str2 = (String) first;
                final LayoutDirection direction = (LayoutDirection) fifth;
                popup.updateParameters((ZeroArgFunction) third, (PopupProperties) fourth, str2, direction);
                // Returns a dispose callback built around the same popup instead of Unit; no other
                // case does this.
                return new DisposeCallback(7, popup);
            case 4:
                final ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                final Activity activity = (Activity) first;
                // A header and a navigation item are always emitted first, whatever the habit list
                // holds.
                ListScopes.item(listScope, null, ComposeHelpers.composableLambda(new HeaderItem(18, activity), true, -1707267818), 3);
                final NavigationController controller = (NavigationController) second;
                ListScopes.item(listScope, null, ComposeHelpers.composableLambda(new NavItem(controller, 2), true, 929364749), 3);
                final State habitsState = (MutableState) third;
                // Daily group: DAILY and WEEKDAYS schedules, plus FREQUENCY schedules whose period
                // is DAILY. Every other habit is skipped here.
                final Iterable habits = (List) habitsState.getValue();
                final ArrayList arrayList2 = new ArrayList();
                for (Object item : habits) {
                    Habit habit = (Habit) item;
                    ScheduleType schedule = habit.schedule;
                    if (schedule != ScheduleType.DAILY && schedule != ScheduleType.WEEKDAYS
                            && (schedule != ScheduleType.FREQUENCY || habit.period != FrequencyPeriod.DAILY)) {
                        continue;
                    }
                    arrayList2.add(item);
                }
                final boolean empty = arrayList2.isEmpty();
                final MutableState selectedState = (MutableState) fifth;
                final HabitCallbacks callbacks = (HabitCallbacks) fourth;
                if (!empty) {
                    // A group's header is added only when the group has at least one habit,
                    // followed by one row per habit.
                    ListScopes.item(listScope, null, HabitHeaders.daily, 3);
                    final int size = arrayList2.size();
                    // The function passed alongside the rows is PlaceableLambda kind 13, which
                    // indexes into the daily list and returns null.
                    final PlaceableLambda dailyKeys = new PlaceableLambda(13, arrayList2);
                    // The daily and weekly row lambdas are built the same way and differ only in
                    // the last HabitRows argument: 0 here and 1 below.
                    final ComposableLambda dailyRows = ComposeHelpers.composableLambda(new HabitRows(arrayList2, callbacks, controller, selectedState, 0), true, -632812321);
                    ((ListScopeImpl) listScope).items(size, null, dailyKeys, dailyRows);
                }
                // The state is read again, so the weekly filter sees the list value current at
                // this point.
                final Iterable habits2 = (List) habitsState.getValue();
                final ArrayList arrayList3 = new ArrayList();
                for (Object item : habits2) {
                    Habit habit = (Habit) item;
                    ScheduleType schedule = habit.schedule;
                    // Weekly group: WEEKLY schedules plus FREQUENCY schedules with a WEEKLY
                    // period. The two filters are disjoint, and habits matching neither are not
                    // listed at all.
                    if (schedule != ScheduleType.WEEKLY
                            && (schedule != ScheduleType.FREQUENCY || habit.period != FrequencyPeriod.WEEKLY)) {
                        continue;
                    }
                    arrayList3.add(item);
                }
                if (!arrayList3.isEmpty()) {
                    ListScopes.item(listScope, null, HabitHeaders.weekly, 3);
                    final int size2 = arrayList3.size();
                    final PlaceableLambda weeklyKeys = new PlaceableLambda(14, arrayList3);
                    final ComposableLambda weeklyRows = ComposeHelpers.composableLambda(new HabitRows(arrayList3, callbacks, controller, selectedState, 1), true, -632812321);
                    ((ListScopeImpl) listScope).items(size2, null, weeklyKeys, weeklyRows);
                }
                // When neither group has a habit, a different navigation item is appended as the
                // last list entry.
                if (arrayList2.isEmpty() && arrayList3.isEmpty()) {
                    ListScopes.item(listScope, null, ComposeHelpers.composableLambda(new NavItem(controller, 3), true, 1683316905), 3);
                }
                return unit;
            case 5:
                SheetBuilder builder = (SheetBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$show", builder);
                final Context context = (Context) first;
                // The sheet is filled in order: title and mode, then one list item configured by a
                // DialogSetup, then the selection and positive handlers.
                builder.title = ResourceUtils.getText(context, 2131887039);
                builder.mode = 1;
                final ObjectRef ref = (ObjectRef) third;
                final TaskItem taskItem = (TaskItem) second;
                final DialogSetup setup = new DialogSetup(context, taskItem, ref, 19);
                final ListItemConfig itemConfig = new ListItemConfig(null);
                // The item config is filled by running the setup on it before it is added to the
                // sheet.
                setup.invoke(itemConfig);
                builder.items.add(itemConfig);
                final SettingsCallback selectCallback = (SettingsCallback) fourth;
                // The selection handler gets the same ObjectRef as the item setup, so both work on
                // one holder.
                builder.onSelected = new DialogSetup(ref, taskItem, selectCallback, 20);
                final SettingsCallback positiveCallback = (SettingsCallback) fifth;
                final ActionLambda positiveAction = new ActionLambda(positiveCallback, 1, taskItem);
                final Context context2 = builder.windowContext;
                // windowContext must be set before this runs. If it is null, an exception is
                // thrown, leaving title, mode, the item and onSelected already assigned.
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccess("windowContext");
                    throw null;
                }
                builder.positiveText = context2.getString(2131886203);
                builder.onPositive = positiveAction;
                return unit;
            default:
                final ListScope detailsScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", detailsScope);
                final MutableState detailsState = (MutableState) second;
                final DetailsActions actions = (DetailsActions) third;
                final TaskDetails details = (TaskDetails) first;
                ListScopes.item(detailsScope, null, ComposeHelpers.composableLambda(new HeaderLambda(details, detailsState, actions, 7), true, -840713172), 3);
                // The repeat row appears only for tasks whose repeat mode is not NONE. All other
                // rows are always present, in this fixed order ending with the footer.
                if (details.repeat != RepeatMode.NONE) {
                    ListScopes.item(detailsScope, null, ComposeHelpers.composableLambda(new DetailsRow(details, detailsState, 0), true, -1685594233), 3);
                }
                ListScopes.item(detailsScope, null, ComposeHelpers.composableLambda(new DetailsRow(details, detailsState, 1), true, -1136816797), 3);
                ListScopes.item(detailsScope, null, ComposeHelpers.composableLambda(new InfoRow(details, 4), true, 1023739748), 3);
                ListScopes.item(detailsScope, null, ComposeHelpers.composableLambda(new InfoRow(details, 5), true, -1110671003), 3);
                final MutableState toggleState = (MutableState) fourth;
                ListScopes.item(detailsScope, null, ComposeHelpers.composableLambda(new ToggleRow(toggleState, 2), true, 1049885542), 3);
                final HostController host = (HostController) fifth;
                ListScopes.item(detailsScope, null, ComposeHelpers.composableLambda(new ComposeSection(details, host, actions, detailsState, 3), true, -1084525209), 3);
                ListScopes.item(detailsScope, null, DetailsItems.footer, 3);
                return unit;
        }
    }
}
