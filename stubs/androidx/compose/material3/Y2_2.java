// Stands in for androidx.compose.material3.RangeSliderState (minified): i = the active range start, j = its end
package androidx.compose.material3;

public class Y2_2 {
    public final N.e0_2<Float> i;
    public final N.e0_2<Float> j;
    public unit.Density o;

    public Y2_2(float start, float end) { i = new N.e0_2<>(start, null); j = new N.e0_2<>(end, null); }

    /** As the sheet's anchored-drag state: n = the anchors by value, g = the target value, h = the current value; e() the anchors, h(value) snaps to value. */
    public final N.e0_2<java.util.Map> n = new N.e0_2<>(java.util.Collections.emptyMap(), null);
    public final N.e0_2<Object> g = new N.e0_2<>(null, null);
    public final N.e0_2<Object> h = new N.e0_2<>(null, null);
    public java.util.Map e() { return n.getValue(); }
    public void h(Object value) { h.setValue(value); g.setValue(value); }
}
