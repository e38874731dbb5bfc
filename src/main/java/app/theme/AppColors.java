/*
 * Holds one color scheme taken from DefaultColorScheme when the class loads; the private
 * constructor stops instances.
 */
package app.theme;

/** The app theme's color scheme as the Java dialogs read it. */
public final class AppColors {
    private AppColors() {}
    public static final androidx.compose.material3.ColorScheme scheme = ui.DefaultColorScheme.colors;
}
