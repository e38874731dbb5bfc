// Stand-in for androidx.databinding.BaseObservable (databinding-runtime): keeps property-change callbacks.
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
    private transient CopyOnWriteArrayList<OnPropertyChangedCallback> callbacks;

    public BaseObservable() {}

    @Override public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) callbacks = new CopyOnWriteArrayList<>();
        }
        callbacks.addIfAbsent(callback);
    }

    @Override public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) callbacks.remove(callback);
    }

    public void notifyChange() { notifyPropertyChanged(0); }

    public void notifyPropertyChanged(int fieldId) {
        if (callbacks == null) return;
        for (OnPropertyChangedCallback c : callbacks) c.onPropertyChanged(this, fieldId);
    }
}
