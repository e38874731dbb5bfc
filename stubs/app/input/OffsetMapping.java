// Stands in for androidx.compose.ui.text.input.OffsetMapping (made-up name)
package app.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
    int transformedToOriginal(int offset);
}
