/*
 * View binding for a sheet's content area. It holds the root ConstraintLayout, five icon views and
 * a title, and getRoot returns that root through the Binding interface. The constructor also
 * receives an icon container, an image, a divider and a guideline but keeps none of them, so those
 * views cannot be reached through this object.
 */
package sheet;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;
import com.maxkeppeler.sheets.core.views.SheetsDivider;
import com.maxkeppeler.sheets.core.views.SheetsIcon;
import com.maxkeppeler.sheets.core.views.SheetsTitle;

import views.Binding;

public final class SheetContentBinding implements Binding {
  public final SheetsIcon primaryIcon;

  public final SheetsIcon quaternaryIcon;

  public final SheetsIcon quinaryIcon;

  public final ConstraintLayout root;

  public final SheetsIcon secondaryIcon;

  public final SheetsIcon tertiaryIcon;

  public final SheetsTitle title;

  /**
   * The parameter order differs from the field order: the icons arrive from primary to quinary,
   * the views that are not kept come next, and the title comes last.
   */
  public SheetContentBinding(ConstraintLayout root, SheetsIcon primaryIcon,
      SheetsIcon secondaryIcon, SheetsIcon tertiaryIcon,
      SheetsIcon quaternaryIcon, SheetsIcon quinaryIcon,
      LinearLayout iconsContainer, ShapeableImageView image,
      SheetsDivider divider, Guideline guideline, SheetsTitle title) {
    this.root = root;
    this.primaryIcon = primaryIcon;
    this.secondaryIcon = secondaryIcon;
    this.tertiaryIcon = tertiaryIcon;
    this.quaternaryIcon = quaternaryIcon;
    this.quinaryIcon = quinaryIcon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
