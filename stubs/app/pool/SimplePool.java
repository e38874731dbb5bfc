// Stands in for androidx.core.util.Pools.SimplePool under a made-up name: a fixed-size pool of released objects.
package app.pool;

public class SimplePool {
    private final Object[] pool;
    private int size;

    public SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
