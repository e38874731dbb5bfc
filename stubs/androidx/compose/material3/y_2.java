// Stand-in for a material3 state holder (minified name y_2) that DtoMapper builds from a fraction, an orientation, an origin and a pitch value; it only holds them.
package androidx.compose.material3;

public final class y_2 {
    public final float fraction;
    public final int orientation;
    public final A5.h_2 origin;
    public final z.w_2 pitch;

    public y_2(float fraction, int orientation, A5.h_2 origin, z.w_2 pitch) {
        this.fraction = fraction;
        this.orientation = orientation;
        this.origin = origin;
        this.pitch = pitch;
    }
}
