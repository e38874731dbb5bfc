/*
 * Holds an immutable to-do entry under an optional subjectId, with a required title, a done flag,
 * an int position and an optional dateDone. copy derives a changed entry from an existing one. A
 * bit mask takes id, title and isDone either from the arguments or from the source. subjectId,
 * position and dateDone always come from the source. equals and hashCode cover all six fields.
 */
package app.model;

import app.checks.Checks;
import kotlinx.datetime.LocalDate;

public final class SubjectToDo {
    public final Long id;
    public final String title;
    public final boolean isDone;
    public final Long subjectId;
    public final int position;
    public final LocalDate dateDone;

    public SubjectToDo(Long id, String title, boolean isDone, Long subjectId, int position, LocalDate dateDone) {
        Checks.notNull("title", title);
        this.id = id;
        this.title = title;
        this.isDone = isDone;
        this.subjectId = subjectId;
        this.position = position;
        this.dateDone = dateDone;
    }

    // A set bit in mask keeps the current value instead of the given one.
    public static SubjectToDo copy(SubjectToDo subjectToDo, Long id, String title, boolean isDone, int mask) {
        // Bits 1, 2 and 4 keep the old id, title and isDone; each bit's position matches the
        // field's index in declaration order. Example: mask 3 with isDone true keeps id and title
        // and marks the copy done. dateDone still keeps the source's value, whether or not it is
        // null.
        Long newId = (mask & 1) != 0 ? subjectToDo.id : id;
        String newTitle = (mask & 2) != 0 ? subjectToDo.title : title;
        boolean newIsDone = (mask & 4) != 0 ? subjectToDo.isDone : isDone;
        Long subjectId = subjectToDo.subjectId;
        int position = subjectToDo.position;
        LocalDate dateDone = subjectToDo.dateDone;
        // Only title needs a check; the other copied fields are nullable or primitive.
        Checks.notNull("title", newTitle);
        return new SubjectToDo(newId, newTitle, newIsDone, subjectId, position, dateDone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubjectToDo)) return false;
        SubjectToDo that = (SubjectToDo) other;
        if (!Checks.equal(this.id, that.id)) return false;
        if (!Checks.equal(this.title, that.title)) return false;
        if (this.isDone != that.isDone) return false;
        if (!Checks.equal(this.subjectId, that.subjectId)) return false;
        if (this.position != that.position) return false;
        return Checks.equal(this.dateDone, that.dateDone);
    }

    @Override
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + (isDone ? 1231 : 1237);
        result = result * 31 + (subjectId == null ? 0 : subjectId.hashCode());
        // position joins as a raw int. Two entries that differ only by 1 in position end with
        // hashes 31 apart after the final step.
        result = result * 31 + position;
        result = result * 31 + (dateDone == null ? 0 : dateDone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SubjectToDo(id=" + id + ", title=" + title + ", isDone=" + isDone + ", subjectId=" + subjectId + ", position=" + position + ", dateDone=" + dateDone + ")";
    }
}
