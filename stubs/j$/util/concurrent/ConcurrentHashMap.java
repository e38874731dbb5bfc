// Stand-in for j$.util.concurrent.ConcurrentHashMap (desugared JDK library): java.util.concurrent.ConcurrentHashMap itself.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
