/*
 * Data binding for a profile screen whose views are listed in viewIdIndex: header button, compose
 * areas, avatar, level, badge, name, points, list and decoration view. It binds no values or
 * listeners. invalidateAll sets bit 1 and requests a rebind, executeBindings clears the flags, and
 * setVariable accepts any id without effect.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class FragmentProfileBinding extends AbstractBinding {
   /**
    * Maps eleven profile view ids to slots 1 through 11, in layout lookup order.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewIdIndex.put(R.id.btn_profile_header, 1);
      viewIdIndex.put(R.id.compose_profile_top, 2);
      viewIdIndex.put(R.id.iv_profile_avatar, 3);
      viewIdIndex.put(R.id.text_profile_level, 4);
      viewIdIndex.put(R.id.guideline, 5);
      viewIdIndex.put(R.id.iv_profile_badge, 6);
      viewIdIndex.put(R.id.text_profile_name, 7);
      viewIdIndex.put(R.id.text_profile_points, 8);
      viewIdIndex.put(R.id.recycler_profile, 9);
      viewIdIndex.put(R.id.deco_view, 10);
      viewIdIndex.put(R.id.compose_profile_bottom, 11);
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

   /**
    * Synchronised so a check made off the main thread sees flags set or cleared by another thread.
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
    * Reports every variable id as handled without keeping the value.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      return true;
   }
}
