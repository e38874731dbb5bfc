// Stands in for a material3 animated float state (minified): d = set the value an animateTo frame reached
package androidx.compose.material3;

public class G3_2 {
    public final N.e0_2<Float> value = new N.e0_2<>(0f, null);

    public final N.e0_2<Float> a = value;

    public void d(float v) { value.setValue(v); }

    public Float c() { return value.getValue(); }
}
