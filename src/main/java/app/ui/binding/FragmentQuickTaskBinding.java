/*
 * Data binding for a quick task form with a delete button and a save button wired to ClickHandler
 * source ids 1 and 2. Delete passes a ClearSignalEmitter to M5.F_2.w. Save validates the
 * DetailViewModel title, load state, selected index and selected title. It then either passes one
 * of three emitters that stop the save, or builds a Task2 and passes a SaveTaskEmitter call.
 * Listeners are attached in executeBindings when bit 2 of dirtyFlags is set, and setVariable
 * stores the view model in the base class.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.Calendar;

import app.util.MeasureHelpers;
import app.model.LoadState;
import app.model.Task2;
import app.task.data.ClearSignalEmitter;
import app.task.data.DetailViewModel;
import app.task.data.EmitFilterCoroutine;
import app.task.data.EmitOFlowAltCoroutine;
import app.task.data.EmitOFlowCoroutine;
import app.task.data.FeatureModule;
import app.task.data.SaveTaskEmitter;
import activity.ActivityType;
import activity.RepetitionType;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;
import kotlinx.datetime.LocalDate;

public final class FragmentQuickTaskBinding extends ComposeBindingBase implements ClickCallback {
   /**
    * Slots 1 and 2 are found by tag; the ids listed here fill slots 3 to 10.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public final ClickHandler deleteClickListener;
   public final ClickHandler saveClickListener;
   public long dirtyFlags = -1L;

   static {
      viewIdIndex.put(R.id.btn_back, 3);
      viewIdIndex.put(R.id.layout_search, 4);
      viewIdIndex.put(R.id.edit_text_title, 5);
      viewIdIndex.put(R.id.recycler_activity_types, 6);
      viewIdIndex.put(R.id.spinner_activity_type, 7);
      viewIdIndex.put(R.id.btn_clear_search, 8);
      viewIdIndex.put(R.id.btn_submit, 9);
      viewIdIndex.put(R.id.compose_view, 10);
   }

   public FragmentQuickTaskBinding(View root) {
      // Builds an 11-slot view array under root and passes it on for casting into the base-class
      // fields.
      this(root, mapBindings(null, root, 11, null, viewIdIndex));
   }

   private FragmentQuickTaskBinding(View root, Object[] bindings) {
      super(root, (AppCompatImageView)bindings[3], (AppCompatImageButton)bindings[8], (AppCompatTextView)bindings[2], (LinearLayoutCompat)bindings[1], (AppCompatTextView)bindings[9], (ComposeView)bindings[10], (AppCompatEditText)bindings[5], (EpoxyRecyclerView)bindings[6], (Spinner)bindings[7]);
      LinearLayoutCompat searchRow = (LinearLayoutCompat)bindings[4];
      // Clears the tags on both buttons and the root after mapBindings has located them.
      super.saveButton.setTag((Object)null);
      super.deleteButton.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      super.setRootTag(root);
      this.saveClickListener = new ClickHandler(this, 2);
      this.deleteClickListener = new ClickHandler(this, 1);
      this.invalidateAll();
   }

   /**
    * Source id 1 is delete and id 2 is save; any other id or a missing view model does nothing.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
      DetailViewModel viewModel;
      if(sourceId != 1) {
         if(sourceId == 2) {
            viewModel = super.viewModel;
            if(viewModel != null) {
               P5.P_2 title = (P5.P_2) viewModel.title;
               String text = (String)title.getValue();
               // A title shorter than two characters or null skips every later check and passes an
               // EmitFilterCoroutine instead.
               if(text != null && text.length() >= 2) {
                  P5.P_2 state = (P5.P_2) viewModel.state;
                  // Any state other than NONE needs a selected index. With state CUSTOM and a null
                  // index this branch wins, so the CUSTOM check below is reached only when the
                  // index is set or the state is NONE.
                  if(state.getValue() != LoadState.NONE && viewModel.selectedIndex == null) {
                     M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new EmitOFlowCoroutine(viewModel, null), 3);
                  } else {
                     // A CUSTOM state also needs a non-empty selected title; null or "" passes an
                     // EmitOFlowAltCoroutine and returns without saving.
                     if(state.getValue() == LoadState.CUSTOM) {
                        String customTitle = viewModel.selectedTitle;
                        if(customTitle == null || customTitle.length() == 0) {
                           M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new EmitOFlowAltCoroutine(viewModel, null), 3);
                           return;
                        }
                     }

                     Object value = title.getValue();
                     B5.l_2.c(value);
                     String titleText = (String)value;
                     Object chaptersValue = viewModel.chapters.getValue();
                     FeatureModule definition = FeatureModule.viewModelDefinition;
                     // A null chapters value stays null; otherwise
                     // FeatureModule.viewModelDefinition turns it into the Integer chapter number.
                     Integer chapterNumber = (Integer)(chaptersValue == null ? null : definition.invoke(chaptersValue));
                     ActivityType activityValue = (ActivityType)viewModel.mutableLoadState.getValue();
                     // The activity type comes from mutableLoadState and falls back to OTHER when
                     // that is null.
                     ActivityType activityType = activityValue == null ? ActivityType.OTHER : activityValue;
                     LoadState loadState = (LoadState)state.getValue();
                     Integer selectedIndex = viewModel.selectedIndex;
                     String selectedTitle = viewModel.selectedTitle;
                     RepetitionType repetitionType = RepetitionType.NONE;
                     Calendar calendar = Calendar.getInstance();
                     B5.l_2.c(calendar);
                     // Calendar.get(1) is the year and get(2) the zero-based month, so the +1
                     // turns March (2) into 3 before getDateParts returns the three values used
                     // for the LocalDate.
                     int[] dateParts = MeasureHelpers.getDateParts(calendar, 5, calendar.get(1), calendar.get(2) + 1);
                     LocalDate date = new LocalDate(dateParts[0], dateParts[1], dateParts[2]);
                     // Unlike the intro screen's task, this one carries the selected index,
                     // selected title and load state, and its repetition is always NONE.
                     Task2 task = new Task2(0, titleText, chapterNumber, false, activityType, repetitionType, date, null, selectedIndex, selectedTitle, false, loadState, false, null, 29704);
                     // The lambda ignores its first argument and hands the continuation to
                     // SaveTaskEmitter.save for the task built above.
                     M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), M5.N_2.c, 0, (kotlin.jvm.functions.Function2) (s, c) -> new SaveTaskEmitter(viewModel, task).save((kotlin.coroutines.Continuation) c), 2);
                  }
               } else {
                  M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new EmitFilterCoroutine(viewModel, null), 3);
               }
            }
         }
      } else {
         viewModel = super.viewModel;
         if(viewModel != null) {
            // Delete needs no validation; it only wraps ClearSignalEmitter.emit in a lambda and
            // passes that to M5.F_2.w.
            M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new ClearSignalEmitter(viewModel).emit((kotlin.coroutines.Continuation) c), 3);
         }
      }

   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Bit 2, set by invalidateAll, attaches save to id 2 and delete to id 1.
      if((flags & 2L) != 0L) {
         super.saveButton.setOnClickListener(this.saveClickListener);
         super.deleteButton.setOnClickListener(this.deleteClickListener);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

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
    * Only id 56 is handled: stores the DetailViewModel that the click handler reads, raises bit 1,
    * notifies property 56 and requests a rebind.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(56 == variableId) {
         super.viewModel = (DetailViewModel)value;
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
