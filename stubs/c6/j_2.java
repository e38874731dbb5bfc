// Stand-in for kotlinx.serialization.internal.CacheEntry: a cached serializer (a).
package c6;

public class j_2 {
    public final Y5.a_2 a;
    public j_2(Y5.a_2 serializer) { this.a = serializer; }
}
