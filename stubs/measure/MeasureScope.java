// Stands in for androidx.compose.ui.layout.MeasureScope (made-up name): O = layout(width, height, alignmentLines, placementBlock)
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default androidx.compose.ui.layout.MeasureResult O(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
