/*
 * Holds an immutable note with required content and dateCreate, and an optional id, subjectId and
 * dateModified. copy builds a new note from an existing one. A bit mask decides whether id and
 * content come from the arguments or from the source, while subjectId and both dates always carry
 * over. equals and hashCode cover all five fields, and null fields hash as 0.
 */
package app.model;

import app.checks.Checks;
import kotlinx.datetime.LocalDate;

public final class SubjectNote {
    public final Long id;
    public final String content;
    public final Long subjectId;
    public final LocalDate dateCreate;
    public final LocalDate dateModified;

    public SubjectNote(Long id, String content, Long subjectId, LocalDate dateCreate, LocalDate dateModified) {
        Checks.notNull("content", content);
        Checks.notNull("dateCreate", dateCreate);
        this.id = id;
        this.content = content;
        this.subjectId = subjectId;
        this.dateCreate = dateCreate;
        this.dateModified = dateModified;
    }

    // A set bit in mask keeps the current value instead of the given one.
    public static SubjectNote copy(SubjectNote subjectNote, Long id, String content, int mask) {
        // Bit 1 keeps the old id and bit 2 keeps the old content; each bit's position is the
        // field's zero-based index in declaration order. Example: mask 1 with content "x" keeps
        // the existing id and sets the content to "x". Mask 3 yields a note equal to the source.
        Long newId = (mask & 1) != 0 ? subjectNote.id : id;
        String newContent = (mask & 2) != 0 ? subjectNote.content : content;
        Long subjectId = subjectNote.subjectId;
        LocalDate dateCreate = subjectNote.dateCreate;
        LocalDate dateModified = subjectNote.dateModified;
        // dateCreate always comes from the source note. The content check matters only when bit 2
        // is clear and a null content is passed in.
        Checks.notNull("content", newContent);
        Checks.notNull("dateCreate", dateCreate);
        return new SubjectNote(newId, newContent, subjectId, dateCreate, dateModified);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubjectNote)) return false;
        SubjectNote that = (SubjectNote) other;
        if (!Checks.equal(this.id, that.id)) return false;
        if (!Checks.equal(this.content, that.content)) return false;
        if (!Checks.equal(this.subjectId, that.subjectId)) return false;
        if (!Checks.equal(this.dateCreate, that.dateCreate)) return false;
        return Checks.equal(this.dateModified, that.dateModified);
    }

    @Override
    public final int hashCode() {
        int result = (id == null ? 0 : id.hashCode());
        result = result * 31 + content.hashCode();
        result = result * 31 + (subjectId == null ? 0 : subjectId.hashCode());
        result = result * 31 + dateCreate.hashCode();
        result = result * 31 + (dateModified == null ? 0 : dateModified.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SubjectNote(id=" + id + ", content=" + content + ", subjectId=" + subjectId + ", dateCreate=" + dateCreate + ", dateModified=" + dateModified + ")";
    }
}
