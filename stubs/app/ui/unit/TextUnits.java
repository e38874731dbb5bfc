// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a made-up name; R8 merged app helpers here too, only the compose/koin members are stood in
package app.ui.unit;

public final class TextUnits {
    private TextUnits() {}
    public static long getSP(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
}
