/*
 * Data binding that only holds a ComposeView. It binds no values and accepts any variable id, so
 * its flag methods just track whether invalidateAll has run since the last executeBindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public final class FragmentNewProfileBinding extends ViewDataBinding {
   public static final int VIEW_ID_COUNT = 0;
   public final ComposeView composeView;
   public long dirtyFlags;

   public FragmentNewProfileBinding(View root, ComposeView composeView) {
      // Passes no binding component and zero observable local fields, which is why onFieldChange
      // can always return false.
      super((Object)null, root, 0);
      this.composeView = composeView;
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
    * Reports every variable id as handled without storing the value or scheduling a rebind.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      return true;
   }
}
