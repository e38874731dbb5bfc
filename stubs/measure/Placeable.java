// Stands in for androidx.compose.ui.layout.Placeable (made-up name): a = width, b = height
package measure;

public abstract class Placeable {
    public int a;
    public int b;
}
