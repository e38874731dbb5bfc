/*
 * Data binding for a screen with a week-day picker and a list that binds no values of its own.
 * invalidateAll sets bit 1 and requests a rebind, and executeBindings only clears the flags, so
 * hasPendingBindings is true just between those two calls.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class FragmentPlanListBinding extends AbstractBinding {
   /**
    * Maps the week-day picker and list view ids to slots 1 and 2.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIdIndex.put(R.id.week_day_picker, 1);
      viewIdIndex.put(R.id.recycler_list, 2);
   }

   public FragmentPlanListBinding(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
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
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Returns true for every variable id but stores nothing, so setting a variable never triggers a
    * rebind.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      return true;
   }
}
