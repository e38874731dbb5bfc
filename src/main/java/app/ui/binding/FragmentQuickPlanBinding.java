/*
 * Data binding for a plan screen with three clickable views, each wired to its own ClickHandler
 * source id. A click on any of them reads the bound PlanViewModel and passes its scope and a
 * per-button object to M5.F_2.w. Icon clicks pass a PageClearer, button-row clicks an
 * OutputEmitter and label clicks a ResetCoroutine. executeBindings attaches the three listeners
 * when bit 2 of dirtyFlags is set, and setVariable stores the view model and raises bit 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.calvazo.OutputEmitter;
import app.calvazo.PageClearer;
import app.calvazo.PlanViewModel;
import app.calvazo.ResetCoroutine;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;

public final class FragmentQuickPlanBinding extends ThumbnailBindingBase implements ClickCallback {
   /**
    * Slots 1 to 3 are absent here because those views are found by tag; the ids listed fill slots
    * 4 to 9.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public final ClickHandler primaryClickListener;
   public final ClickHandler secondaryClickListener;
   public final ClickHandler tertiaryClickListener;
   /**
    * All bits start set, so a binding pass is pending until the first executeBindings.
    */
   public long dirtyFlags = -1L;

   static {
      viewIdIndex.put(R.id.btn_back, 4);
      viewIdIndex.put(R.id.text_header, 5);
      viewIdIndex.put(R.id.layout_compose, 6);
      viewIdIndex.put(R.id.time_container_plan, 7);
      viewIdIndex.put(R.id.epoxy_alarm_types, 8);
      viewIdIndex.put(R.id.text_alarm_title, 9);
   }

   public FragmentQuickPlanBinding(View root) {
      // Builds a 10-slot view array under root for the private constructor.
      this(root, mapBindings(null, root, 10, null, viewIdIndex));
   }

   private FragmentQuickPlanBinding(View root, Object[] bindings) {
      super(root, (AppCompatImageView)bindings[4], (ImageView)bindings[1], (AppCompatTextView)bindings[3], (LinearLayoutCompat)bindings[2], (EpoxyRecyclerView)bindings[8], (ComposeView)bindings[6], (TextView)bindings[9], (LinearLayoutCompat)bindings[7]);
      AppCompatTextView titleView = (AppCompatTextView)bindings[5];
      // Clears the tags on the three clickable views and the root after mapBindings has used them
      // for lookup.
      super.iconImage.setTag((Object)null);
      super.labelText.setTag((Object)null);
      super.buttonRow.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      super.setRootTag(root);
      // The id given to each ClickHandler is the sourceId that reaches _internalCallbackOnClick: 1
      // for the primary, 2 for the secondary and 3 for the tertiary listener.
      this.primaryClickListener = new ClickHandler(this, 1);
      this.secondaryClickListener = new ClickHandler(this, 2);
      this.tertiaryClickListener = new ClickHandler(this, 3);
      this.invalidateAll();
   }

   /**
    * Dispatches on sourceId; an id other than 1, 2 or 3, or a click before a view model is bound,
    * does nothing.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
      PlanViewModel viewModel;
      if(sourceId != 1) {
         if(sourceId != 2) {
            if(sourceId == 3) {
               viewModel = this.viewModel;
               if(viewModel != null) {
                  // Only the reset path passes M5.N_2.c and 2 as the extra arguments; the other
                  // two pass null and 3.
                  M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), M5.N_2.c, 0, new ResetCoroutine(viewModel, null), 2);
               }
            }
         } else {
            viewModel = this.viewModel;
            if(viewModel != null) {
               M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new OutputEmitter(viewModel, null), 3);
            }
         }
      } else {
         viewModel = this.viewModel;
         if(viewModel != null) {
            M5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new PageClearer(viewModel, null), 3);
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

      // Bit 2, set by invalidateAll, attaches the listeners. The icon gets id 1, the label id 3
      // and the button row id 2, so the label triggers a reset and the row triggers the output
      // emitter.
      if((flags & 2L) != 0L) {
         this.iconImage.setOnClickListener(this.primaryClickListener);
         this.labelText.setOnClickListener(this.tertiaryClickListener);
         this.buttonRow.setOnClickListener(this.secondaryClickListener);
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
    * Accepts only id 56: stores the PlanViewModel, raises bit 1, notifies property 56 and
    * schedules a rebind.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(56 == variableId) {
         this.viewModel = (PlanViewModel)value;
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
