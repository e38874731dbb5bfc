package app.subject5;

import app.model.SubjectToDo;
import java.util.ArrayList;
import java.util.List;

/** State of a subject's to-do and note page: the subject, its to-dos, the to-do being edited with its text, and the note. */
public final class TaskViewModel extends androidx.lifecycle.ViewModel {
    public final N.b0_2 subjectState = N.z_2.F(null, N.Y_2.e);
    public final N.b0_2 itemsState = N.z_2.F(new ArrayList<SubjectToDo>(), N.Y_2.e);
    public final N.b0_2 todoState = N.z_2.F(null, N.Y_2.e);
    public final N.b0_2 textState = N.z_2.F("", N.Y_2.e);
    public final N.b0_2 noteState = N.z_2.F(null, N.Y_2.e);

    /** Puts the to-do into the list (replacing the one with its id) and ends the edit. */
    @SuppressWarnings("unchecked")
    public void saveTodo(SubjectToDo todo) {
        List<SubjectToDo> items = new ArrayList<>((List<SubjectToDo>) itemsState.getValue());
        int at = -1;
        for (int i = 0; i < items.size(); i++) if (todo.id != null && todo.id.equals(items.get(i).id)) at = i;
        if (at >= 0) items.set(at, todo); else items.add(todo);
        itemsState.setValue(items);
        todoState.setValue(null);
        textState.setValue("");
    }
}
