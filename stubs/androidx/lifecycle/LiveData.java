// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata); a = data lock, f = pending posted value, k = not-set marker, g = setValue.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    private volatile Object data = k;
    private int version = -1;
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    private final class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        int lastVersion = -1;
        Wrapper(Observer<? super T> o, LifecycleOwner owner) { observer = o; this.owner = owner; }
        boolean active() { return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED); }
        @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) { removeObserver(observer); return; }
            dispatch(this);
        }
    }

    public LiveData() {}

    public LiveData(T value) { data = value; version = 0; }

    @SuppressWarnings("unchecked")
    private void dispatch(Wrapper w) {
        if (!w.active() || w.lastVersion >= version || data == k) return;
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        Wrapper w = new Wrapper(observer, owner);
        // In this stub, adding an observer again under a different owner is silently ignored,
        // while the library's LiveData throws IllegalArgumentException.
        if (observers.putIfAbsent(observer, w) != null) return;
        owner.getLifecycle().addObserver(w);
    }

    public void observeForever(Observer<? super T> observer) {
        Wrapper w = new Wrapper(observer, null);
        if (observers.putIfAbsent(observer, w) != null) return;
        dispatch(w);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w != null && w.owner != null) w.owner.getLifecycle().removeObserver(w);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Wrapper w : new java.util.ArrayList<>(observers.values())) if (w.owner == owner) removeObserver(w.observer);
    }

    /**
     * There is no main-thread check here, while the library's setValue throws when called off the
     * main thread; onActive and onInactive are also never called as observers come and go.
     */
    protected void setValue(T value) {
        version++;
        data = value;
        for (Wrapper w : new java.util.ArrayList<>(observers.values())) dispatch(w);
    }

    @SuppressWarnings("unchecked")
    public void g(Object value) { setValue((T) value); }

    protected void postValue(T value) {
        boolean post;
        synchronized (a) {
            post = f == k;
            f = value;
        }
        if (!post) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            Object pending;
            synchronized (a) {
                pending = f;
                f = k;
            }
            g(pending);
        });
    }

    @SuppressWarnings("unchecked")
    public T getValue() { Object d = data; return d == k ? null : (T) d; }

    public boolean hasObservers() { return !observers.isEmpty(); }
}
