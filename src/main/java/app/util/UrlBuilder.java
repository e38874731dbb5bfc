/*
 * Places the given content in a foundation container with no scope; the composer and changed
 * arguments are not read.
 */
package app.util;

/** The dialog surface the Compose dialogs draw their content in (compiled composable form). */
public final class UrlBuilder {
    private UrlBuilder() {}
    public static void render(Object content, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.container(null, content, androidx.compose.foundation.FoundationNodes.NoScope());
    }
}
