// Stands in for androidx.compose.ui.unit.TextUnitKt under a made-up name; R8 merged app helpers here too: only the time dialog is called
package ui;

public final class TextUnits {
    private TextUnits() {}
    public static void showDialog(android.app.Activity activity, String title, int mode, boolean is24Hour, Object onTimeSet, int defaults) { dialogs.TimePickers.show(activity, title, mode, is24Hour, onTimeSet); }
}
