// Stand-in for androidx.core.graphics.drawable.DrawableCompat.setLayoutDirection under a made-up name.
package support;

public final class UrlBuilder {
    private UrlBuilder() {}

    public static boolean setLayoutDirection(android.graphics.drawable.Drawable drawable, int layoutDirection) { return drawable.setLayoutDirection(layoutDirection); }
}
