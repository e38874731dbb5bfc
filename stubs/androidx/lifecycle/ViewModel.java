// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): cleared by its ViewModelStore, holds tagged closeables (viewModelScope).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {}

    protected void onCleared() {}

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object v : tags.values()) closeQuietly(v);
        }
        onCleared();
    }

    public void addCloseable(Closeable closeable) { setTagIfAbsent(closeable.toString() + System.identityHashCode(closeable), closeable); }

    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T value) {
        T result;
        synchronized (tags) {
            Object prev = tags.get(key);
            if (prev == null) tags.put(key, value);
            result = prev == null ? value : (T) prev;
        }
        if (cleared) closeQuietly(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTag(String key) {
        synchronized (tags) { return (T) tags.get(key); }
    }

    private static void closeQuietly(Object o) {
        if (o instanceof Closeable) {
            try { ((Closeable) o).close(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
        }
    }
}
