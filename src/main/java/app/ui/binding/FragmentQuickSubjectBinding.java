/*
 * Data binding for a subject-selection screen that only holds its views and binds nothing.
 * invalidateAll sets bit 1 and requests a rebind, and executeBindings clears the flags again.
 * setVariable returns true for any id and onFieldChange always returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class FragmentQuickSubjectBinding extends AbstractBinding {
   /**
    * Maps eight subject-screen view ids to slots 1 through 8.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIdIndex.put(R.id.btn_back, 1);
      viewIdIndex.put(R.id.iv_subject_icon, 2);
      viewIdIndex.put(R.id.text_header, 3);
      viewIdIndex.put(R.id.layout_subject, 4);
      viewIdIndex.put(R.id.spinner_activity_type, 5);
      viewIdIndex.put(R.id.text_subject_title, 6);
      viewIdIndex.put(R.id.text_title, 7);
      viewIdIndex.put(R.id.btn_done, 8);
   }

   public FragmentQuickSubjectBinding(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

   }

   /**
    * Returns true only while a set flag has not yet been cleared by executeBindings.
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

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Accepts every variable id without storing it or scheduling a rebind.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      return true;
   }
}
