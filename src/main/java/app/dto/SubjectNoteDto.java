/*
 * Holds one note tied to a subject, with a creation date and a modification date. content and
 * dateCreate go through l_2.f, while id, subjectId and dateModified are null-guarded in hashCode.
 * equals checks all five fields in order through l_2.a, and hashCode mixes the same five with
 * multiplier 31.
 */
package app.dto;

import kotlinx.datetime.LocalDate;
import B5.l_2;
import app.lazylist.HashHelper;

public final class SubjectNoteDto {
  public final String content;
  public final LocalDate dateCreate;
  public final LocalDate dateModified;
  public final Long id;
  public final Long subjectId;

  public SubjectNoteDto(
      final Long id,
      final String content,
      final Long subjectId,
      final LocalDate dateCreate,
      final LocalDate dateModified
  ) {
    l_2.f("content", content);
    l_2.f("dateCreate", dateCreate);
    this.id = id;
    this.content = content;
    this.subjectId = subjectId;
    this.dateCreate = dateCreate;
    this.dateModified = dateModified;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubjectNoteDto)) {
      return false;
    }
    final SubjectNoteDto subjectNoteDto = (SubjectNoteDto) obj;
    if (!l_2.a(this.id, subjectNoteDto.id)) {
      return false;
    }
    if (!l_2.a(this.content, subjectNoteDto.content)) {
      return false;
    }
    if (!l_2.a(this.subjectId, subjectNoteDto.subjectId)) {
      return false;
    }
    if (!l_2.a(this.dateCreate, subjectNoteDto.dateCreate)) {
      return false;
    }
    if (!l_2.a(this.dateModified, subjectNoteDto.dateModified)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final Long idValue = this.id;
    // The seed is 0 for a null id and otherwise id's hash times 31. content is folded in by
    // HashHelper.hashString.
    final int contentHash = HashHelper.hashString(this.content, (idValue == null ? 0 : idValue.hashCode()) * 31, 31);
    final Long subjectIdValue = this.subjectId;
    // subjectId enters before dateCreate. dateCreate is dereferenced without a guard, so it must
    // be non-null.
    final int dateCreateHash = (this.dateCreate.hashCode() + ((contentHash + (subjectIdValue == null ? 0 : subjectIdValue.hashCode())) * 31)) * 31;
    final LocalDate dateModifiedValue = this.dateModified;
    // dateModified may be null, in which case it contributes 0. It is added last, with no trailing
    // multiply.
    return dateCreateHash + (dateModifiedValue != null ? dateModifiedValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The output reads "SubjectNoteDto(id=…, content=…, subjectId=…, dateCreate=…,
    // dateModified=…)", with each value appended through the StringBuilder.
    final StringBuilder sb = new StringBuilder("SubjectNoteDto(id=");
    sb.append(this.id);
    sb.append(", content=");
    sb.append(this.content);
    sb.append(", subjectId=");
    sb.append(this.subjectId);
    sb.append(", dateCreate=");
    sb.append(this.dateCreate);
    sb.append(", dateModified=");
    sb.append(this.dateModified);
    sb.append(')');
    return sb.toString();
  }
}
