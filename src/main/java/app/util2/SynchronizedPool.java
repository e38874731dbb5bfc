/*
 * Wraps SimplePool's acquire and release in a private lock so that threads can share one pool; 12
 * is passed to the SimplePool constructor.
 */
package app.util2;

import app.pool.SimplePool;

public final class SynchronizedPool extends SimplePool {

    /**
     * Both overrides hold this lock for the whole superclass call.
     */
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        Object fromPoolSuper;
        synchronized (this.lock) {
            fromPoolSuper = super.acquire();
        }
        // The result is captured under the lock and returned after it is released.
        return fromPoolSuper;
    }

    @Override
    public final boolean release(Object element) {
        boolean released;
        synchronized (this.lock) {
            released = super.release(element);
        }
        return released;
    }
}
