/*
 * Callback invoked with a MaterialButtonToggleGroup, an int and a boolean through onButtonChecked.
 */
package app.ui.button;

import com.google.android.material.button.MaterialButtonToggleGroup;

public interface OnButtonCheckedListener {
  public void onButtonChecked(
      MaterialButtonToggleGroup materialButtonToggleGroup, int i, boolean z);
}
