/*
 * Abstract base holding a title view and the QuickPlanViewModel, which
 * FragmentQuickSelectTaskBinding sets and reads on clicks.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.task.flow.QuickPlanViewModel;

public abstract class TitleBindingBase extends ViewDataBinding {
   public final AppCompatTextView titleText;
   public QuickPlanViewModel viewModel;

   public TitleBindingBase(View root, AppCompatTextView titleText) {
      // No binding component and zero observable local fields, so subclasses get no field-change
      // callbacks to handle.
      super((Object)null, root, 0);
      this.titleText = titleText;
   }
}
