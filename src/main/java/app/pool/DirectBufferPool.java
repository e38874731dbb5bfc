/*
 * Pools direct ByteBuffers that all have one fixed size. create allocates them off-heap, reset
 * prepares a returned buffer for its next user, and verify rejects any buffer of a different size
 * and any heap buffer.
 */
package app.pool;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectBufferPool extends PoolBase {
   /**
    * Byte size of every buffer, which is separate from the pool capacity handed to PoolBase.
    */
   public final int capacity;

   public DirectBufferPool(int capacity, int size) {
      super(capacity);
      // The second argument becomes the buffer size, so (16, 8192) passes 16 to PoolBase and
      // creates 8192-byte buffers.
      this.capacity = size;
   }

   @Override
   public final Object create() {
      ByteBuffer buffer = ByteBuffer.allocateDirect(this.capacity);
      return buffer;
   }

   @Override
   public final Object reset(Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      ((Buffer)buffer).clear();
      // Clearing sets position to 0 and limit to capacity but leaves the old bytes in place; byte
      // order is set back to big-endian in case a previous user changed it.
      buffer.order(ByteOrder.BIG_ENDIAN);
      return buffer;
   }

   @Override
   public final void verify(Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      // Both checks throw the same message, so the exception does not say which condition failed.
      if (buffer.capacity() != this.capacity) {
         throw new IllegalStateException("Check failed.");
      } else if (!buffer.isDirect()) {
         throw new IllegalStateException("Check failed.");
      }
   }
}
