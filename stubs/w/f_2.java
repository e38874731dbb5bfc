// Stands in for androidx.compose.foundation.gestures ContentInViewNode (minified): e = request queue, j = viewport size, i_2 = tracking focused child, l = the scroll animation state
package w;

public class f_2 {
    public static class AnimState { public float d; }
    public final K2.c_2 e = new K2.c_2();
    public long j;
    public boolean i_2;
    public final AnimState l = new AnimState();
    public c0.d_2 focused;
    { e.b = new O.f_2<Object>(); }
    /** focused child bounds, or null */
    public c0.d_2 e() { return focused; }
    /** offset needed to bring bounds into a viewport of containerSize (packed floats); Zero when already in view */
    public long l(c0.d_2 bounds, long containerSize) {
        float w = Float.intBitsToFloat((int) (containerSize >> 32)), h = Float.intBitsToFloat((int) containerSize);
        return c0.c_2.pack(into(bounds.a, bounds.c, w), into(bounds.b, bounds.d, h));
    }
    private static float into(float lo, float hi, float size) {
        if (lo >= 0 && hi <= size) return 0f;
        if (lo < 0 && hi > size) return 0f;
        return Math.abs(lo) < Math.abs(hi - size) ? lo : hi - size;
    }
    /** scroll delta still to run */
    public static float a(f_2 node) { c0.d_2 b = node.e(); return b == null ? 0f : c0.c_2.e(node.l(b, node.j)); }
}
