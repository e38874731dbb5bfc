// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a made-up name; R8 merged app helpers here too, only the compose/koin members are stood in
package app.textunits;

public final class TextUnits {
    private TextUnits() {}
    /** cached icon */
    public static app.vector.VectorIcon list;
}
