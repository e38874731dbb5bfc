// Stand-in for androidx.customview.view.AbsSavedState on the framework android.view.AbsSavedState.
package customview;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends android.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) { super(superState); }

    protected AbsSavedState(Parcel source, ClassLoader loader) { super(source, loader); }
}
