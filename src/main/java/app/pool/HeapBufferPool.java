/*
 * Pools heap ByteBuffers of 4098 bytes under a fixed pool capacity of 2048. create, reset and
 * verify work as in the direct-buffer pool, except that verify requires a non-direct buffer.
 */
package app.pool;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class HeapBufferPool extends PoolBase {
   public final int capacity;

   public HeapBufferPool() {
      // 2048 is the pool capacity given to PoolBase; the 4098 below is the size of every buffer.
      super(2048);
      this.capacity = 4098;
   }

   @Override
   public final Object create() {
      ByteBuffer buffer = ByteBuffer.allocate(this.capacity);
      return buffer;
   }

   @Override
   public final Object reset(Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      ((Buffer)buffer).clear();
      // Clear resets only position and limit, so contents from the previous user remain; byte
      // order is restored to big-endian.
      buffer.order(ByteOrder.BIG_ENDIAN);
      return buffer;
   }

   @Override
   public final void verify(Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      if (buffer.capacity() != this.capacity) {
         throw new IllegalStateException("Check failed.");
      } else if (buffer.isDirect()) {
         throw new IllegalStateException("Check failed.");
      }
   }
}
