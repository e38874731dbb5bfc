// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a made-up name; R8 merged app helpers here too: the to-do row forwards by name to the written one (BottomMenuItems)
package textunits;

public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    public static long sp(float value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    /** The app's to-do row merged here, as widgets.TextUnits.toDoItem under another name (its body is missing; see BottomMenuItems). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void progressContent(app.model.SubjectToDo toDo, boolean editable, app.function.OneArgFunction onClick, app.function.OneArgFunction onDelete, app.function.OneArgFunction onCheck, Object composer, int changed, int defaults) {
        widgets.TextUnits.toDoItem(toDo, editable, onClick, onDelete, onCheck, composer, changed, defaults);
    }
}
