// Stands in for androidx.compose.ui.layout.Measurable in compiled form (made-up name): b = measure(constraints)
package measure;

public interface Measurable {
    Placeable b(long constraints);
}
