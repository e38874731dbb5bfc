// Stands in for androidx.compose.foundation ClickableKt/OffsetKt under one made-up name (compiled clickable and offset); also a nav-host screen (c)
package o;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class s_2 {
    /** clickable(modifier, enabled, onClick, defaults): bit 0 of defaults leaves enabled at its default (true). */
    public static ModifierAll g(Object m, boolean enabled, Object onClick, int defaults) {
        return FoundationNodes.clickEl(m, enabled || (defaults & 1) != 0, onClick);
    }

    /** offset(modifier, x, y, defaults) */
    public static ModifierAll t(Object m, float x, float y, int defaults) {
        return FoundationNodes.el(m, "offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }
    /** subject_todo_and_note/{subjectId} (R8 merged a nav-host screen into this name). */
    public static void c(int subjectId, D1.G_2 navigator, Object composer, int changed) { app.subject5.SubjectScreens.SubjectTodoAndNote(subjectId, navigator); }

}
