/*
 * Pool whose create hook gives PoolBase a new 4096-byte array whenever it needs a fresh entry; the
 * constructor passes its capacity to PoolBase unchanged.
 */
package app.pool;

public final class ByteArrayPool4096 extends PoolBase {
   @Override
   public final Object create() {
      return new byte[4096];
   }

   public ByteArrayPool4096(int capacity) {
      super(capacity);
   }
}
