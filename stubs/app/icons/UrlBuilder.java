// Stands in for material-icons' cached Icons.Filled.Check vector (the `_check` backing field) under a made-up name
package app.icons;

public final class UrlBuilder {
    private UrlBuilder() {}
    public static app.graphics.vector.ImageVector checkIcon;
}
