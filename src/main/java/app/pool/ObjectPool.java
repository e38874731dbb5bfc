/*
 * Pool contract: acquire hands out an instance, release takes it back, and close from Closeable
 * ends the pool.
 */
package app.pool;

import java.io.Closeable;

public interface ObjectPool extends Closeable {
   Object acquire();

   void release(Object instance);
}
