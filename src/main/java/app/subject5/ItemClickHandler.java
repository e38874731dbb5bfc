/*
 * Handles a click on one to-do item of a TaskViewModel, choosing the action by kind. 0 launches a
 * NoteDeleter for the item on the view model's scope, 1 loads the item into the edit state, and
 * any other value saves a copy with its done flag flipped. The value passed to invoke is only
 * null-checked; every branch acts on the item captured at construction.
 */
package app.subject5;

import M5.BuildersKt;
import M5.Dispatchers;

import androidx.lifecycle.ViewModelKt;

import A5.Function1;

import B5.Intrinsics;
import B5.Lambda;

import app.model.SubjectToDo;

import kotlin.Unit;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final SubjectToDo item;

    public ItemClickHandler(TaskViewModel taskViewModel, SubjectToDo subjectToDo, int i) {
        super(1);
        this.kind = i;
        this.viewModel = taskViewModel;
        this.item = subjectToDo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter("it", (SubjectToDo) obj);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel),
                        Dispatchers.c, 0, new NoteDeleter(this.viewModel, this.item, null), 2);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter("it", (SubjectToDo) obj);
                TaskViewModel taskViewModel = this.viewModel;
                SubjectToDo subjectToDo = this.item;
                Intrinsics.checkNotNullParameter("item", subjectToDo);
                // Both the selected to-do and the text field are set, so the editor shows the
                // item's title as its current text.
                taskViewModel.todoState.setValue(subjectToDo);
                taskViewModel.textState.setValue(subjectToDo.title);
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter("it", (SubjectToDo) obj);
                TaskViewModel taskViewModel2 = this.viewModel;
                SubjectToDo subjectToDo2 = this.item;
                Intrinsics.checkNotNullParameter("item", subjectToDo2);
                // The flip starts from the captured item's value: an item whose isDone is false is
                // saved with isDone true.
                taskViewModel2.saveTodo(SubjectToDo.copy(subjectToDo2, null, null, !subjectToDo2.isDone, 59));
                return Unit.INSTANCE;
            }
        }
    }
}
