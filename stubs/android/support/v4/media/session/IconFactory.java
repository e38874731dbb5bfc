// Stand-in for the R8-moved accessor of material-icons' Icons.Filled.Close (minified place): the icon is a plain placeholder vector, built once.
package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconFactory {
    private static ImageVector close;

    public static ImageVector closeIcon() {
        // Has no paths, so it draws nothing, unlike material-icons' Close cross.
        if (close == null) close = new ImageVector.Builder("Filled.Close", 24f, 24f, 24f, 24f).build();
        return close;
    }
}
