/*
 * Data binding for a screen with a text input, a list, an animation and an action row that submits
 * a new task. Clicking the action row calls _internalCallbackOnClick, which reads the bound
 * AddTaskViewModel. It checks the description length and then hands either an EmitEmptyUpdate or a
 * LoadTaskAndCollect carrying a freshly built Task2 to M5.F_2.w. The view model arrives through
 * setVariable. The click listener is attached in executeBindings, which acts on the dirtyFlags
 * bits that invalidateAll and setVariable set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

import java.util.Calendar;

import app.util.MeasureHelpers;
import app.model.Task2;
import app.task2.AddTaskViewModel;
import app.task2.EmitEmptyUpdate;
import app.task2.LoadTaskAndCollect;
import app.task2.ModuleConfigurator;
import activity.ActivityType;
import activity.RepetitionType;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;
import kotlinx.datetime.LocalDate;

public final class FragmentIntroTaskBinding extends SearchScreenBindingBase implements ClickCallback {
   /**
    * Maps layout view ids to slots in the array built by mapBindings; slots 0 and 1 are not listed
    * here and are filled from view tags instead.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public final ClickHandler clickListener;
   /**
    * Starts with every bit set so a binding pass is pending before the constructor's invalidateAll
    * runs; bit 1 marks a new view model and bit 2 marks that listeners must be (re)attached.
    */
   public long dirtyFlags = -1L;

   static {
      viewIdIndex.put(R.id.text_hint, 2);
      viewIdIndex.put(R.id.layout_search, 3);
      viewIdIndex.put(R.id.edit_text_title, 4);
      viewIdIndex.put(R.id.recycler_activity_types, 5);
      viewIdIndex.put(R.id.layout_next, 6);
      viewIdIndex.put(R.id.animation_view, 7);
   }

   public FragmentIntroTaskBinding(View root) {
      // Builds an 8-slot array of views under root and passes it to the private constructor, which
      // casts each slot to its expected widget type.
      this(root, mapBindings(null, root, 8, null, viewIdIndex));
   }

   private FragmentIntroTaskBinding(View root, Object[] bindings) {
      super(root, (LottieAnimationView)bindings[7], (LinearLayoutCompat)bindings[1], (AppCompatEditText)bindings[4], (LinearLayoutCompat)bindings[6], (EpoxyRecyclerView)bindings[5]);
      LinearLayoutCompat searchRow = (LinearLayoutCompat)bindings[3];
      AppCompatTextView titleView = (AppCompatTextView)bindings[2];
      // Clears the tags on the tagged views (action row and root) now that mapBindings has used
      // them to locate those views.
      this.actionRow.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      super.setRootTag(root);
      // Source id 1 is the only id this binding creates, so the click callback does not need to
      // branch on sourceId.
      this.clickListener = new ClickHandler(this, 1);
      this.invalidateAll();
   }

   /**
    * Runs on each action-row click; with no view model bound yet, nothing happens.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
      AddTaskViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         P5.P_2 description = viewModel.description;
         String text = (String)description.getValue();
         boolean valid;
         // A description counts as valid only if it is non-null and at least two characters long:
         // "a" or null fails, "ab" passes.
         if(text != null && text.length() >= 2) {
            valid = true;
         } else {
            valid = false;
         }

         if(!valid) {
            // A too-short description skips task creation and only passes the view model's scope
            // and an EmitEmptyUpdate to M5.F_2.w.
            M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new EmitEmptyUpdate(viewModel, null), 3);
         } else {
            Object value = description.getValue();
            B5.l_2.c(value);
            String descriptionText = (String)value;
            Object titleValue = viewModel.title.getValue();
            ModuleConfigurator extractor = ModuleConfigurator.ID_SELECTOR;
            // A null title value stays null; otherwise ModuleConfigurator.ID_SELECTOR turns it
            // into the Integer stored on the task.
            Integer titleNumber = (Integer)(titleValue == null ? null : extractor.invoke(titleValue));
            ActivityType activityValue = (ActivityType)viewModel.reminderMutable.getValue();
            // A missing activity type falls back to OTHER and a missing repetition to NONE, so
            // Task2 never receives null for either.
            ActivityType activityType = activityValue == null ? ActivityType.OTHER : activityValue;
            RepetitionType repetitionValue = (RepetitionType)viewModel.reminder.getValue();
            RepetitionType repetitionType = repetitionValue == null ? RepetitionType.NONE : repetitionValue;
            Calendar calendar = Calendar.getInstance();
            B5.l_2.c(calendar);
            // Calendar.get(1) is the year and get(2) the zero-based month, hence the +1: March
            // reads as 2 and is passed as 3.
            int[] dateParts = MeasureHelpers.getDateParts(calendar, 5, calendar.get(1), calendar.get(2) + 1);
            LocalDate date = new LocalDate(dateParts[0], dateParts[1], dateParts[2]);
            Task2 task = new Task2(0, descriptionText, titleNumber, false, activityType, repetitionType, date, null, null, null, false, null, false, null, 32520);
            // The LoadTaskAndCollect call passes M5.N_2.c as its second argument and 2 as its
            // last, unlike the empty-description call, which passes null and 3.
            M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), M5.N_2.c, 0, new LoadTaskAndCollect(viewModel, task, null), 2);
         }
      }

   }

   /**
    * Copies and resets dirtyFlags under the lock, so a flag raised during this pass is kept for
    * the next one rather than lost.
    */
   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Only bit 2 attaches the listener; setting a view model raises bit 1 alone and leaves
      // listeners as they are.
      if((flags & 2L) != 0L) {
         this.actionRow.setOnClickListener(this.clickListener);
      }

   }

   /**
    * Reports pending work whenever any dirty bit is still set.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   /**
    * Sets only bit 2 and then requests a rebind, so the next executeBindings reattaches the click
    * listener.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Accepts only variable id 56, storing the value as the view model (a value of another type
    * fails the cast). It raises bit 1, notifies observers of property 56 and schedules a rebind;
    * any other id is reported as unhandled.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(56 == variableId) {
         this.viewModel = (AddTaskViewModel)value;
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(56);
         super.requestRebind();
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
