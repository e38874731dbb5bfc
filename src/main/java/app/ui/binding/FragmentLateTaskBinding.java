/*
 * Data binding for a form with a title, a note input, a list and a category spinner, all held by
 * SpinnerFormBindingBase. It attaches no listeners and sets no view values, so executeBindings
 * only clears dirtyFlags. dirtyFlags starts at 0 and the constructor does not call invalidateAll,
 * so hasPendingBindings returns false until invalidateAll sets bit 2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.main.flow.TaskAddViewModel;

public final class FragmentLateTaskBinding extends SpinnerFormBindingBase {
   /**
    * Maps layout view ids to slot indexes.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIdIndex.put(R.id.layout_title, 1);
      viewIdIndex.put(R.id.edit_text_title, 2);
      viewIdIndex.put(R.id.recycler_activity_types, 3);
      viewIdIndex.put(R.id.spinner_activity_type, 4);
      viewIdIndex.put(R.id.btn_save, 5);
   }

   public FragmentLateTaskBinding(View root, AppCompatTextView titleText, EditText noteInput, EpoxyRecyclerView itemList, Spinner categorySpinner) {
      super(root, titleText, noteInput, itemList, categorySpinner);
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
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
    * Accepts only variable id 56. The value is cast to TaskAddViewModel and not stored or marked
    * dirty, so no rebind follows; any other id returns false.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(56 == variableId) {
         TaskAddViewModel viewModel = (TaskAddViewModel)value;
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
