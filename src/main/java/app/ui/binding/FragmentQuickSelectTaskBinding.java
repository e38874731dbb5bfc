/*
 * Data binding for a task-selection screen with a clickable title and subtitle. Each click reads
 * the QuickPlanViewModel held in TitleBindingBase and passes its scope, R5.o_2.a and an update
 * object to M5.F_2.w. The title's listener carries source id 2 and launches
 * SecondaryUpdateEmitter; the subtitle's carries id 1 and launches PrimaryUpdateEmitter. The
 * listeners are attached in executeBindings after invalidateAll sets bit 2, and setVariable
 * supplies the view model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.task.flow.PrimaryUpdateEmitter;
import app.task.flow.QuickPlanViewModel;
import app.task.flow.SecondaryUpdateEmitter;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;

public final class FragmentQuickSelectTaskBinding extends TitleBindingBase implements ClickCallback {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public final ClickHandler firstClickListener;
   public final ClickHandler secondClickListener;
   /**
    * Subtitle view taken from slot 1 and kept here rather than in the base class; it receives the
    * id-1 listener.
    */
   public final AppCompatTextView subtitleText;
   public long dirtyFlags = -1L;

   static {
      viewIdIndex.put(R.id.btn_back, 3);
      viewIdIndex.put(R.id.text_hint, 4);
      viewIdIndex.put(R.id.layout_content, 5);
      viewIdIndex.put(R.id.recycler_select_task, 6);
   }

   public FragmentQuickSelectTaskBinding(View root) {
      // Builds a 7-slot view array; slots 1 and 2 come from view tags, slots 3 to 6 from
      // viewIdIndex.
      this(root, mapBindings(null, root, 7, null, viewIdIndex));
   }

   private FragmentQuickSelectTaskBinding(View root, Object[] bindings) {
      super(root, (AppCompatTextView)bindings[2]);
      AppCompatImageView iconView = (AppCompatImageView)bindings[3];
      LinearLayoutCompat contentRow = (LinearLayoutCompat)bindings[5];
      EpoxyRecyclerView listView = (EpoxyRecyclerView)bindings[6];
      AppCompatTextView headerView = (AppCompatTextView)bindings[4];
      // Resets the title, root and subtitle tags once mapBindings has located them.
      super.titleText.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.subtitleText = (AppCompatTextView)bindings[1];
      this.subtitleText.setTag((Object)null);
      super.setRootTag(root);
      // The field names do not follow the ids: firstClickListener carries source id 2 and
      // secondClickListener id 1.
      this.firstClickListener = new ClickHandler(this, 2);
      this.secondClickListener = new ClickHandler(this, 1);
      this.invalidateAll();
   }

   /**
    * Source id 1 (subtitle) leads to PrimaryUpdateEmitter and id 2 (title) to
    * SecondaryUpdateEmitter; without a bound view model a click does nothing.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
      QuickPlanViewModel viewModel;
      if(sourceId != 1) {
         if(sourceId == 2) {
            viewModel = super.viewModel;
            if(viewModel != null) {
               kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
               T5.d_2 dispatcher = M5.N_2.a;
               M5.F_2.w(scope, R5.o_2.a, 0, new SecondaryUpdateEmitter(viewModel, null), 2);
            }
         }
      } else {
         viewModel = super.viewModel;
         if(viewModel != null) {
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            T5.d_2 dispatcher = M5.N_2.a;
            M5.F_2.w(scope, R5.o_2.a, 0, new PrimaryUpdateEmitter(viewModel, null), 2);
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

      // Attached only when bit 2 is set, which invalidateAll does; setVariable's bit 1 alone
      // leaves the listeners untouched.
      if((flags & 2L) != 0L) {
         super.titleText.setOnClickListener(this.firstClickListener);
         this.subtitleText.setOnClickListener(this.secondClickListener);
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
    * Only id 56 is accepted. It stores the view model in the base-class field that the click
    * handler reads, raises bit 1, notifies property 56 and requests a rebind.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(56 == variableId) {
         super.viewModel = (QuickPlanViewModel)value;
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
