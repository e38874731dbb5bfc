/*
 * Holds one HeapBufferPool, created when the class initialises and shared through instance.
 */
package app.shared;

import app.pool.HeapBufferPool;

public abstract class SharedConstants {
    public static final HeapBufferPool instance = new HeapBufferPool();
}
