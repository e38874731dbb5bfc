// Stand-in for Material Components' AbsoluteCornerSize (com.google.android.material.shape, minified): a corner size in pixels.
package P3;

public class a_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }
}
