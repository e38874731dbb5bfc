/*
 * Saved view state that adds one checked flag to the parent's state and stores it in a Parcel as a
 * single int.
 */
package app.ui.button;

import customview.AbsSavedState;
import parcel.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedState extends AbsSavedState {
  public static final Creator<CheckedState> CREATOR = new ParcelableCreator(13);
  public boolean checked;

  public CheckedState(Parcelable parcelable) {
    super(parcelable);
  }

  public CheckedState(Parcel parcel, ClassLoader classLoader) {
    super(parcel, classLoader);
    int i = 0;
    if (classLoader == null) {
      CheckedState.class.getClassLoader();
    }
    // Only a stored 1 restores true; any other int gives false.
    if (parcel.readInt() == 1) {
      i = 1;
    }
    this.checked = i == 1;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    // Written after the parent's data, matching the read order in the Parcel constructor.
    parcel.writeInt(this.checked ? 1 : 0);
  }
}
