// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (made-up name): DEFAULT keeps no slots for reuse
package app.measure;

public final class MeasureParams {
    public static final MeasureParams DEFAULT = new MeasureParams();
    private MeasureParams() {}
}
