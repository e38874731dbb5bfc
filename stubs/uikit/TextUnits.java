// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a made-up name; R8 merged app helpers here too, only the compose/koin members are stood in
package uikit;

public final class TextUnits {
    private TextUnits() {}
    public static Ea.b_2 scopeOf(Object owner) { return Ea.b_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()); }
    /** R8-merged app helper: the time dialog (dialogs.TimePickers); the mask marks defaulted arguments. */
    public static void showMessage(android.app.Activity activity, String title, int mode, boolean is24Hour, Object onTimeSet, int defaults) { dialogs.TimePickers.show(activity, title, mode, is24Hour, onTimeSet); }
}
