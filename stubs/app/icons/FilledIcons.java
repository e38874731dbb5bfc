// Stands in for androidx.compose.material.icons.filled's cached vectors (Icons.Filled._arrowDropDown), set by the first caller that builds them
package app.icons;

public final class FilledIcons {
    private FilledIcons() {}
    public static app.ui.vector.ImageVector arrowDropDown;
}
