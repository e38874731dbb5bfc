// Stands in for androidx.compose.material3.RangeSliderState (minified): i = the active range start, j = its end
package androidx.compose.material3;

public class Y2_2 {
    public final N.e0_2<Float> i;
    public final N.e0_2<Float> j;
    public unit.Density o;

    public Y2_2(float start, float end) { i = new N.e0_2<>(start, null); j = new N.e0_2<>(end, null); }
}
