// Stand-in for coil's MemoryCache.Key (coil.memory, minified): the key of a cached bitmap.
package t2;

public final class b_2 {
}
