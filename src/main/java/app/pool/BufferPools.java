/*
 * Exposes one static pool of 4096-byte arrays, built once with a pool capacity of 128.
 */
package app.pool;

public abstract class BufferPools {
   public static final ByteArrayPool4096 byteArrayPool = new ByteArrayPool4096(128);
}
