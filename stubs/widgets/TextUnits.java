// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a made-up name; R8 merged app helpers here too, only the compose/koin members are stood in
package widgets;

public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    public static long sp(float value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    /** The app's note editor and to-do row composables merged here (their bodies are missing; see BottomMenuItems). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void editNoteDialog(app.model.SubjectNote note, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, Object composer, int changed) {
        me.calvarex.chronos.ui.timer.timerbottommenu.BottomMenuItems.EditNoteDialog(note, onDismiss, onSave);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toDoItem(app.model.SubjectToDo toDo, boolean editable, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onCheck, Object composer, int changed, int defaults) {
        me.calvarex.chronos.ui.timer.timerbottommenu.BottomMenuItems.ToDoItem(toDo, editable, onClick, onDelete, onCheck);
    }
}
