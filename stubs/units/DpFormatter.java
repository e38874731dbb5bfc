// Stands in for androidx.compose.ui.unit.Dp.toString (made-up name)
package units;

public final class DpFormatter {
    private DpFormatter() {}
    public static String format(float dp) { return androidx.compose.ui.unit.TextUnits.dpToString(dp); }
}
