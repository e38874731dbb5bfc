// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (made-up name)
package d0;

public final class PathFactory {
    private PathFactory() {}
    public static PathHolder create() { return new PathHolder(); }
}
