/*
 * View binding for the outer sheet layout. It ties the root ConstraintLayout to the
 * SheetButtonsBinding, the SheetsHandle view, a LinearLayout container and the nested content
 * binding, so one object reaches both the sheet's frame and its content views. getRoot returns the
 * root layout through the Binding interface.
 */
package sheet;

import app.ui.binding.SheetButtonsBinding;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.maxkeppeler.sheets.core.views.SheetsHandle;

import views.Binding;

public final class SheetRootBinding implements Binding {
  public final SheetButtonsBinding bodyBinding;

  public final LinearLayout container;

  /**
   * The nested binding has its own root, which this class exposes only through this field and
   * never returns from its own getRoot.
   */
  public final SheetContentBinding contentBinding;

  public final SheetsHandle handle;

  public final ConstraintLayout rootLayout;

  public SheetRootBinding(ConstraintLayout rootView, SheetButtonsBinding bodyBinding,
      SheetsHandle handle, LinearLayout container,
      SheetContentBinding contentBinding) {
    this.rootLayout = rootView;
    this.bodyBinding = bodyBinding;
    this.handle = handle;
    this.container = container;
    this.contentBinding = contentBinding;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
