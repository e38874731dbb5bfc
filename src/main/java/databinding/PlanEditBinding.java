/*
 * Data-binding base for the plan edit screen: header and navigation buttons, action and save
 * buttons, a title input, two Epoxy lists, text labels, and the time and advanced sections.
 * Subclasses pass twenty-two inflated views, and the root goes up with no binding component and no
 * observed fields. Three more fields are not extra views but aliases of passed ones, assigned last
 * in the constructor, so code that reaches a view under either name is touching the same object.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class PlanEditBinding extends ViewDataBinding {
    public final TextView actionButton;
    public final AppCompatImageView backButton;
    public final ImageView addButton;
    public final ImageView cancelButton;
    public final AppCompatImageView confirmButton;
    public final AppCompatImageView editTimeButton;
    public final AppCompatTextView deleteButton;
    public final AppCompatTextView nextButton;
    public final AppCompatTextView previousButton;
    public final LinearLayoutCompat removeButton;
    public final AppCompatTextView saveButton;
    public final EditText editTextTitle;
    public final EpoxyRecyclerView alarmTypeList;
    public final EpoxyRecyclerView weekDaysList;
    public final TextView advancedToggle;
    public final AppCompatTextView durationText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView actionLabel;
    public final AppCompatTextView taskTitle;
    public final ConstraintLayout timeContainer;
    public final ConstraintLayout advancedOptions;
    public final LinearLayoutCompat extraSection;
    /** Second names the plan screens use for views above. */
    public final View selectTaskView;
    /**
     * The same object as cancelButton, seen only as a View.
     */
    public final View timePlaceholder;
    /**
     * The same object as nextButton, so text set through timeText shows on nextButton and the
     * reverse.
     */
    public final TextView timeText;

    protected PlanEditBinding(View root, TextView actionButton, AppCompatImageView backButton, ImageView addButton, ImageView cancelButton, AppCompatImageView confirmButton, AppCompatImageView editTimeButton, AppCompatTextView deleteButton, AppCompatTextView nextButton, AppCompatTextView previousButton, LinearLayoutCompat removeButton, AppCompatTextView saveButton, EditText editTextTitle, EpoxyRecyclerView alarmTypeList, EpoxyRecyclerView weekDaysList, TextView advancedToggle, AppCompatTextView durationText, AppCompatTextView titleText, AppCompatTextView actionLabel, AppCompatTextView taskTitle, ConstraintLayout timeContainer, ConstraintLayout advancedOptions, LinearLayoutCompat extraSection) {
        super(null, root, 0);
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.addButton = addButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.editTimeButton = editTimeButton;
        this.deleteButton = deleteButton;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.removeButton = removeButton;
        this.saveButton = saveButton;
        this.editTextTitle = editTextTitle;
        this.alarmTypeList = alarmTypeList;
        this.weekDaysList = weekDaysList;
        this.advancedToggle = advancedToggle;
        this.durationText = durationText;
        this.titleText = titleText;
        this.actionLabel = actionLabel;
        this.taskTitle = taskTitle;
        this.timeContainer = timeContainer;
        this.advancedOptions = advancedOptions;
        this.extraSection = extraSection;
        // selectTaskView is removeButton itself, so a click listener set under one name replaces
        // the one set under the other.
        this.selectTaskView = removeButton;
        // Hiding timePlaceholder hides the cancel button, since both names hold one view.
        this.timePlaceholder = cancelButton;
        // timeText is typed TextView but holds nextButton, an AppCompatTextView and so a TextView
        // subclass, which is why the assignment needs no cast.
        this.timeText = nextButton;
    }
}
