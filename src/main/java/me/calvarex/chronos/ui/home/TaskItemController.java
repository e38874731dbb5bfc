/*
 * Builds the task list for one date as Epoxy models: a quick-focus row first, then tasks still to
 * do, then completed ones. setDisplayTaskItems stores the items and requests a rebuild.
 * buildModels then sorts them with isUndone and turns each into a model through one of the create
 * methods. The public longSelected key marks a single item to show as an options row in place of
 * its card. Click listeners are built once in the constructor around this controller. The request
 * callbacks and the add-time and quick-focus listeners are set from outside.
 */
package me.calvarex.chronos.ui.home;

import app.function.OneArgFunction;

import runtime.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;



import app.subject.ItemFinder;

import app.model.LoadState;

import activity.ActivityType;

import color.IntRounding;

import app.sdk.ActivityTypeUi;

import app.screen.Collections2;
import app.screen.UiUtils;

import app.util.MeasureHelpers;

import app.cache.DateComparisons;

import app.core.ComposableLambdas;

import app.home2.ClearSelectionListener;
import app.home2.DeleteItemListener;
import app.home2.DisplayTaskItem;
import app.home2.EditItemListener;
import app.home2.ItemClickListener;
import app.home2.ItemNavigationListener;
import app.home2.QuickFocusClickListener;
import app.home2.TaskItemHolder;
import app.home2.ToggleDoneListener;

import app.epoxy.models.ActivityItemBindingModel;
import app.epoxy.models.ActivityItemDoneBindingModel;
import app.epoxy.models.ActivityItemOptionsBindingModel;
import app.epoxy.models.QuickFocusBindingModel;

import com.airbnb.epoxy.EpoxyController;

import mapper.DtoMapper;

import results.IndexListener;

import me.calvarex.chronos.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class TaskItemController extends EpoxyController {
    public static final int $stable = 8;
    private final ItemFinder cacheSubject;
    private final Context context;

    private List<DisplayTaskItem> displayTaskItems;
    private IndexListener onAddTimeClick;
    /**
     * Key of the item shown as an options row. The constructor sets -1, which selects nothing
     * unless some item's key is itself -1. buildModels compares it with itemKey, so a change shows
     * only on the next build.
     */
    public int longSelected;

    /**
     * Fixed at construction, so it stays the same date for as long as the controller exists.
     */
    private final LocalDate today;

    /**
     * Only createQuickFocusItem compares this with today. setSelectedDate updates it without
     * requesting a rebuild, so the quick-focus row reflects the new date on the next build.
     */
    private LocalDate selectedDate;

    private ItemNavigationListener onUndoneItemClickListener;

    private ItemClickListener onDoneItemClickListener;

    private DeleteItemListener onDeleteButtonClickListener;

    private ToggleDoneListener onDoneButtonClickListener;

    private EditItemListener onEditButtonClickListener;

    private ClearSelectionListener onCancelButtonClickListener;

    private IndexListener onQuickFocusClick;

    private OneArgFunction onUndoneRequest;

    private OneArgFunction onDeleteRequest;

    private OneArgFunction onDoneRequest;

    private OneArgFunction onEditRequest;

    private OneArgFunction onGoToUndoneItemRequest;

    private OneArgFunction onGoToDoneItemRequest;

    public TaskItemController(ItemFinder cacheSubject, Context context) {
        super();
        Intrinsics.requireParameterNotNull("cacheSubject", cacheSubject);
        Intrinsics.requireParameterNotNull("context", context);
        this.cacheSubject = cacheSubject;
        this.context = context;
        this.longSelected = -1;

        Calendar cal = Calendar.getInstance();
        Intrinsics.requireNotNull(cal);
        // Calendar months run 0 to 11, hence the +1 to pass a month from 1 to 12. The returned
        // array is read below as year, month and day for the LocalDate constructor.
        int[] dateParts = MeasureHelpers.getDateParts(cal, 5, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1);
        LocalDate todayInstance = new LocalDate(dateParts[0], dateParts[1], dateParts[2]);
        this.today = todayInstance;
        // Both fields start as the same date, so the quick-focus row counts as today until
        // setSelectedDate picks another date.
        this.selectedDate = todayInstance;

        // Initialize listeners
        this.onUndoneItemClickListener = new ItemNavigationListener(this);
        // Each listener wraps this controller. They are created once, and the same instances are
        // assigned to models on every build.
        this.onDoneItemClickListener = new ItemClickListener(this);
        this.onDeleteButtonClickListener = new DeleteItemListener(this);
        this.onDoneButtonClickListener = new ToggleDoneListener(this);
        this.onEditButtonClickListener = new EditItemListener(this);
        this.onCancelButtonClickListener = new ClearSelectionListener(this);

        // Default empty list
        this.displayTaskItems = Collections2.EMPTY;
    }

    /**
     * Card for a completed item: title, optional subject name, and time spent formatted from
     * minuteSpentActivity. Each field write is preceded by onMutation, which Epoxy models use to
     * reject changes after the model has been added. Keep that order when adding fields.
     */
    private final ActivityItemDoneBindingModel createDoneItem(DisplayTaskItem item) {
        ActivityItemDoneBindingModel model = new ActivityItemDoneBindingModel();
        model.setIds(item.itemKey);
        Integer id = item.itemKey;
        model.onMutation();
        model.index = id;
        String title = item.title;
        model.onMutation();
        model.taskTitle = title;
        String subjectTitle = item.subjectTitle;
        // The subject label is hidden exactly when the item has no subject title.
        boolean visible = subjectTitle != null;
        model.onMutation();
        model.isSubjectNameVisible = visible;
        model.onMutation();
        model.subjectTitle = subjectTitle;
        String formattedDuration = UiUtils.formatHourMinuteLabel(item.minuteSpentActivity);
        model.onMutation();
        model.duration = formattedDuration;
        ItemClickListener clickListener = this.onDoneItemClickListener;
        model.onMutation();
        model.onItemClickListener = clickListener;
        // A long-press holder is built for each item. It gets 0 here where createUndoneItem passes
        // 1.
        TaskItemHolder longClickListener = new TaskItemHolder(this, item, 0);
        model.onMutation();
        model.onLongClick = longClickListener;

        return model;
    }

    /**
     * Options row that replaces the long-selected item, wiring cancel, done, edit and delete to
     * the shared listeners. isDone only picks the done button's label: a done item offers the
     * undone string, and an undone item offers the mark-done string.
     */
    private final ActivityItemOptionsBindingModel createOptionItem(DisplayTaskItem item, boolean isDone) {
        ActivityItemOptionsBindingModel model = new ActivityItemOptionsBindingModel();
        model.assignIds(item.itemKey);
        Integer id = item.itemKey;
        model.onMutation();
        model.index = id;
        ClearSelectionListener cancelClick = this.onCancelButtonClickListener;
        model.onMutation();
        model.onCancelOptionClick = cancelClick;
        ToggleDoneListener doneClick = this.onDoneButtonClickListener;
        model.onMutation();
        model.onDoneOptionClick = doneClick;
        EditItemListener editClick = this.onEditButtonClickListener;
        model.onMutation();
        model.onEditOptionClick = editClick;
        DeleteItemListener deleteClick = this.onDeleteButtonClickListener;
        model.onMutation();
        model.onDeleteOptionClick = deleteClick;

        String actionText;
        if (isDone) {
            actionText = DtoMapper.getString(this.context, R.string.undone);
        } else {
            actionText = DtoMapper.getString(this.context, R.string.mark_done_2);
        }
        model.onMutation();
        model.titleDone = actionText;

        return model;
    }

    private final QuickFocusBindingModel createQuickFocusItem() {
        QuickFocusBindingModel model = new QuickFocusBindingModel();
        // Index -1 sets this row apart from item rows, which take their itemKey as index.
        Integer idVal = -1;
        model.onMutation();
        model.index = idVal;
        model.quickFocus();
        // Compares the two dates by value.
        Boolean isToday = java.util.Objects.equals(this.selectedDate, this.today);
        model.onMutation();
        model.isToday = isToday;
        // Still null if setOnAddTimeClick has not been called before the build.
        IndexListener timeClick = this.onAddTimeClick;
        model.onMutation();
        model.onAddTimeClickListener = timeClick;
        QuickFocusClickListener itemClick = new QuickFocusClickListener(2, this);
        model.onMutation();
        model.onItemClickListener = itemClick;
        return model;
    }

    /**
     * Card for an item still to do. It shows a progress bar and background tinted by activity
     * type, the type's label and icon, a duration, and an optional subject and start time.
     */
    private final ActivityItemBindingModel createUndoneItem(DisplayTaskItem item) {
        ActivityItemBindingModel model = new ActivityItemBindingModel();
        model.assignIds(item.itemKey);
        Integer id = item.itemKey;
        model.onMutation();
        model.index = id;

        Context ctx = this.context;
        ActivityType actType = item.activityType;

        Integer color = ActivityTypeUi.getColor2(actType, ctx);
        // The progress colour is derived from the same type colour that is used for the background
        // below.
        Integer progressColor = IntRounding.withAlpha(color, 60);

        model.onMutation();
        model.progressColor = progressColor;

        int percentage = 0;
        Integer target = item.targetCount;
        // Progress is count over target as a whole percent, with the fraction dropped: 3 of 4
        // gives 75, and 2 of 3 gives 66. A missing or non-positive target leaves 0, and a null
        // count is treated as 0. A count above the target gives more than 100.
        if (target != null && target > 0) {
            int current = item.countActivity != null ? item.countActivity : 0;
            percentage = (int)(((float)current / target) * 100);
        }
        model.onMutation();
        model.progressValue = percentage;

        ItemNavigationListener clickListener = this.onUndoneItemClickListener;
        model.onMutation();
        model.onItemClickListener = clickListener;

        String title = item.title;
        model.onMutation();
        model.taskTitle = title;

        String actLabel = ActivityTypeUi.getLabel(actType, this.context);
        model.onMutation();
        model.activityType = actLabel;

        Integer iconRes = ActivityTypeUi.getIconDarkResId(actType);
        model.onMutation();
        model.activityIconRes = iconRes;

        Integer bgColor = ActivityTypeUi.getColor2(actType, this.context);
        model.onMutation();
        model.activityTypeBgColor = bgColor;

        Long duration = item.duration;
        // A null duration is formatted as zero by the same formatter.
        if (duration == null) {
            duration = 0L;
        }
        String durationStr = UiUtils.formatHourMinuteLabel(duration);
        model.onMutation();
        model.duration = durationStr;

        // Visibility depends on minuteSpentActivity, not on the duration text set above: the label
        // appears only when time spent is positive.
        Boolean hasDuration = item.minuteSpentActivity > 0;
        model.onMutation();
        model.isDurationVisible = hasDuration;

        String subName = item.subjectTitle;
        boolean hasSubject = subName != null;
        model.onMutation();
        model.isSubjectNameVisible = hasSubject;
        model.onMutation();
        model.subjectTitle = subName;

        LocalTime startTime = item.startTime;
        boolean hasTime = (startTime != null);
        model.onMutation();
        model.isTimeVisible = hasTime;

        String timeStr = null;
        // Without a start time, the label is hidden and its text is null. Otherwise the hour and
        // minute each go through padTwoDigits and are joined by a colon.
        if (startTime != null) {
            String hour = ComposableLambdas.padTwoDigits(startTime.getHour());
            String minute = ComposableLambdas.padTwoDigits(startTime.getMinute());
            timeStr = hour + ":" + minute;
        }
        model.onMutation();
        model.time = timeStr;

        // Per-item long-press holder, built with 1 where createDoneItem passes 0.
        TaskItemHolder longClick = new TaskItemHolder(this, item, 1);
        model.onMutation();
        model.onLongClick = longClick;

        return model;
    }

    public final Context getContext() {
        return this.context;
    }

    public final List<DisplayTaskItem> getDisplayTaskItems() {
        return this.displayTaskItems;
    }

    public final IndexListener getOnAddTimeClick() {
        return this.onAddTimeClick;
    }

    public final OneArgFunction getOnDeleteRequest() {
        return this.onDeleteRequest;
    }

    public final OneArgFunction getOnDoneRequest() {
        return this.onDoneRequest;
    }

    public final OneArgFunction getOnEditRequest() {
        return this.onEditRequest;
    }

    public final OneArgFunction getOnGoToDoneItemRequest() {
        return this.onGoToDoneItemRequest;
    }

    public final OneArgFunction getOnGoToUndoneItemRequest() {
        return this.onGoToUndoneItemRequest;
    }

    public final IndexListener getOnQuickFocusClick() {
        return this.onQuickFocusClick;
    }

    public final OneArgFunction getOnUndoneRequest() {
        return this.onUndoneRequest;
    }

    /**
     * Decides which list an item goes into. No activityId means undone, and targetType NONE means
     * done. Otherwise the item stays undone unless it has a positive target and a non-null count
     * that reaches it. For example, with target 3, a count of 3 gives done and a count of 2 gives
     * undone; a null or zero target stays undone.
     */
    public final boolean isUndone(DisplayTaskItem item) {
        boolean undone = true;
        if (item.activityId == null) {
            return undone;
        }
        if (item.targetType == LoadState.NONE) {
            undone = false;
            return undone;
        }
        Integer target = item.targetCount;
        if (target != null && target > 0) {
            Integer activityCount = item.countActivity;
            if (activityCount != null) {
                undone = activityCount < target;
            }
        }
        return undone;
    }

    @Override // com.airbnb.epoxy.EpoxyController
    public void buildModels() {
        // The quick-focus row is always the first model, even when there are no items.
        createQuickFocusItem().addTo(this);

        List rawItems = this.displayTaskItems;

        List undoneList = new ArrayList();
        List doneList = new ArrayList();

        // The split keeps input order within each list, and every undone item is added before any
        // done item.
        for (Object resultItem : rawItems) {
            DisplayTaskItem item = (DisplayTaskItem) resultItem;
            if (isUndone(item)) {
                undoneList.add(item);
            } else {
                doneList.add(item);
            }
        }

        // Add Undone Items
        for (Object resultItem : undoneList) {
            DisplayTaskItem item = (DisplayTaskItem) resultItem;
            // The long-selected item appears only as its options row, with the mark-done label,
            // never also as a card.
            if (this.longSelected != item.itemKey) {
                ActivityItemBindingModel m = createUndoneItem(item);
                m.addTo(this);
            } else {
                ActivityItemOptionsBindingModel m = createOptionItem(item, false);
                m.addTo(this);
            }
        }

        // Add Done Items
        for (Object resultItem : doneList) {
            DisplayTaskItem item = (DisplayTaskItem) resultItem;
            // The same swap as above, but a done item's options row offers the undone label.
            if (this.longSelected != item.itemKey) {
                ActivityItemDoneBindingModel m = createDoneItem(item);
                m.addTo(this);
            } else {
                ActivityItemOptionsBindingModel m = createOptionItem(item, true);
                m.addTo(this);
            }
        }
    }

    /**
     * Stores the list as passed and schedules buildModels, which casts each element to
     * DisplayTaskItem.
     */
    public final void setDisplayTaskItems(List<DisplayTaskItem> value) {
        Intrinsics.requireParameterNotNull("value", value);
        this.displayTaskItems = value;
        requestModelBuild();
    }

    public final void setOnAddTimeClick(IndexListener listener) {
        this.onAddTimeClick = listener;
    }

    public final void setOnDeleteRequest(OneArgFunction request) {
        this.onDeleteRequest = request;
    }

    public final void setOnDoneRequest(OneArgFunction request) {
        this.onDoneRequest = request;
    }

    public final void setOnEditRequest(OneArgFunction request) {
        this.onEditRequest = request;
    }

    public final void setOnGoToDoneItemRequest(OneArgFunction listener) {
        this.onGoToDoneItemRequest = listener;
    }

    public final void setOnGoToUndoneItemRequest(OneArgFunction listener) {
        this.onGoToUndoneItemRequest = listener;
    }

    public final void setOnQuickFocusClick(IndexListener listener) {
        this.onQuickFocusClick = listener;
    }

    public final void setOnUndoneRequest(OneArgFunction request) {
        this.onUndoneRequest = request;
    }

    public final void setSelectedDate(LocalDate date) {
        Intrinsics.requireParameterNotNull("date", date);
        this.selectedDate = date;
    }
}
