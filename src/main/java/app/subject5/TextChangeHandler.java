/*
 * Reacts to text typed in a TaskViewModel editor. Kind 0 copies the text into textState. Any other
 * kind updates the current note with the new text, or creates a note tied to the selected subject
 * when none exists. It then stores that note in noteState and launches SaveNoteCoroutine on the
 * view model's scope.
 */
package app.subject5;

import A5.Function1;

import B5.Intrinsics;
import B5.Lambda;

import M5.BuildersKt;
import M5.Dispatchers;

import N.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.model.NamedItem;
import app.model.SubjectNote;

import kotlin.Unit;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final TaskViewModel owner;

    public TextChangeHandler(TaskViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                owner.textState.setValue(str);
                return Unit.INSTANCE;
            }
            default -> {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                TaskViewModel taskViewModel = owner;
                MutableState mutableState = taskViewModel.noteState;
                SubjectNote subjectNote = (SubjectNote) mutableState.getValue();
                SubjectNote note;
                if (subjectNote != null) {
                    // An existing note is copied with the new text, so its other fields carry
                    // over.
                    note = SubjectNote.copy(subjectNote, null, str2, 29);
                } else {
                    // A new note gets no id, the selected subject's id or null when none is
                    // selected, and two timestamps from separate now() calls, the second passed
                    // before the first.
                    var time1 = P7.DateKt.now();
                    var time2 = P7.DateKt.now();
                    NamedItem subject = (NamedItem) taskViewModel.subjectState.getValue();
                    Long subjectId = subject != null ? Long.valueOf(subject.id) : null;
                    note = new SubjectNote(null, str2, subjectId, time2, time1);
                }
                mutableState.setValue(note);
                // The save coroutine is given only the view model, not the note, and is launched
                // after noteState has been updated.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(taskViewModel), Dispatchers.c, 0,
                        new SaveNoteCoroutine(taskViewModel, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
