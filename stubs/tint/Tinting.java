// Stand-in for androidx.core.graphics.drawable.DrawableCompat under a made-up name.
package tint;

public final class Tinting extends drawable.DrawableCompat {
    private Tinting() {}
}
