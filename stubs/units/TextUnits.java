// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a made-up name; R8 merged app helpers here too, only the compose/koin members are stood in
package units;

public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    public static long sp(float value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    public static vector.ImageVector verifiedIcon() { return math.MathKt.verifiedIcon(); }
    public static boolean isUnspecified(long value) { return value == androidx.compose.ui.unit.TextUnits.UNSPECIFIED; }
}
