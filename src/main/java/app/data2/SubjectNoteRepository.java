/*
 * Holds a NoteDao passed in at construction and offers no operations of its own.
 */
package app.data2;

import app.data.dao.NoteDao;

public final class SubjectNoteRepository {
    public final NoteDao subjectNoteDao;

    public SubjectNoteRepository(NoteDao subjectNoteDao) {
        this.subjectNoteDao = subjectNoteDao;
    }
}
