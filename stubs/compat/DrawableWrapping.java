// Stand-in for androidx.core.graphics.drawable.DrawableCompat under a made-up name.
package compat;

public final class DrawableWrapping extends drawable.DrawableCompat {
    private DrawableWrapping() {}
}
