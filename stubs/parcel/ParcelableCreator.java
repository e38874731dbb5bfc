// Stands in for an R8-merged Parcelable.ClassLoaderCreator of library saved states (minified bag, kind picks the class); only kind 13, MaterialButton's SavedState (app.ui.button.CheckedState), is called
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;
    public ParcelableCreator(int kind) { this.kind = kind; }

    @Override public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 13) return new app.ui.button.CheckedState(parcel, loader);
        throw new IllegalStateException("no saved state of kind " + kind);
    }
    @Override public Object createFromParcel(Parcel parcel) { return createFromParcel(parcel, null); }
    @Override public Object[] newArray(int size) {
        if (kind == 13) return new app.ui.button.CheckedState[size];
        throw new IllegalStateException("no saved state of kind " + kind);
    }
}
