// Stand-in for Lottie's LottieFrameInfo (com.airbnb.lottie.value, minified): start/end frames (a, b), values (f, g), interpolated/overall progress and keyframe progress (c, d, e).
package O2;

public class b_2 {
    public float a, b, c, d, e;
    public Object f, g;

    public b_2(int unused) {
    }
}
