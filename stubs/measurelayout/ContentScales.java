// Stands in for androidx.compose.ui.layout.ContentScale.Companion's scales under a made-up name
package measurelayout;

/**
 * Unlike Compose's Crop, this scale has no computeScaleFactor, so it scales nothing.
 */
public final class ContentScales {
    /** ContentScale.Crop */
    public static final ContentScale iconScale = new ContentScale() {};
}
