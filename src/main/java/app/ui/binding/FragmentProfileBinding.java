package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding with no expressions. executeBindings only clears the dirty mask, and every variable id
 * is accepted.
 */
public final class FragmentProfileBinding extends AbstractBinding {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   /**
    * Stays 0 until invalidateAll sets bit 1. hasPendingBindings only checks for non-zero.
    */
   public long dirtyFlags;

   static {
      // Eleven view ids map to slots 1 to 11, so a bindings array built from this map needs at
      // least 12 entries.
      viewIdIndex.put(2131296423, 1);
      viewIdIndex.put(2131296456, 2);
      viewIdIndex.put(2131296617, 3);
      viewIdIndex.put(2131296991, 4);
      viewIdIndex.put(2131296582, 5);
      viewIdIndex.put(2131296613, 6);
      viewIdIndex.put(2131296944, 7);
      viewIdIndex.put(2131296994, 8);
      viewIdIndex.put(2131296811, 9);
      viewIdIndex.put(2131296510, 10);
      viewIdIndex.put(2131296360, 11);
   }

   public FragmentProfileBinding(Object bindingComponent, View root, int localFieldCount) {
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

   @Override
   public final boolean setVariable(int variableId, Object value) {
      return true;
   }
}
