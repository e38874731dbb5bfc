// Stand-in for androidx.core.graphics.drawable.DrawableCompat under a made-up name.
package tint;

public final class DrawableTint extends drawable.DrawableCompat {
    private DrawableTint() {}
}
