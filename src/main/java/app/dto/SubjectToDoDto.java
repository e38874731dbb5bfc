/*
 * Represents one to-do item under a subject: a title, a done flag, an optional completion date and
 * a position. Only title goes through l_2.f. equals, hashCode and toString all cover the six
 * fields in constructor order.
 */
package app.dto;

import kotlinx.datetime.LocalDate;
import B5.l_2;
import app.lazylist.HashHelper;

public final class SubjectToDoDto {
  public final LocalDate dateDone;
  public final Long id;
  public final boolean isDone;
  public final int position;
  public final Long subjectId;
  public final String title;

  public SubjectToDoDto(
      final Long id,
      final String title,
      final boolean isDone,
      final Long subjectId,
      final int position,
      final LocalDate dateDone
  ) {
    l_2.f("title", title);
    this.id = id;
    this.title = title;
    this.isDone = isDone;
    this.subjectId = subjectId;
    this.position = position;
    this.dateDone = dateDone;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubjectToDoDto)) {
      return false;
    }
    final SubjectToDoDto subjectToDoDto = (SubjectToDoDto) obj;
    if (!l_2.a(this.id, subjectToDoDto.id)) {
      return false;
    }
    // The remaining checks are nested inside a matching title. A differing title skips them and
    // falls through to return false, which gives the same result as an early exit.
    if (l_2.a(this.title, subjectToDoDto.title)) {
      if (this.isDone != subjectToDoDto.isDone) {
        return false;
      }
      if (!l_2.a(this.subjectId, subjectToDoDto.subjectId)) {
        return false;
      }
      if (this.position != subjectToDoDto.position) {
        return false;
      }
      if (!l_2.a(this.dateDone, subjectToDoDto.dateDone)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    final Long idValue = this.id;
    final int titleHash = HashHelper.hashString(this.title, ((idValue == null ? 0 : idValue.hashCode()) * 31), 31);
    final boolean done = this.isDone;
    final Long subjectIdValue = this.subjectId;
    // isDone adds 1231 or 1237, a null subjectId adds 0, and position is added as is. For example,
    // starting from titleHash 0 with isDone true, subjectId null and position 3, this is ((1231 *
    // 31 + 0) * 31 + 3) * 31.
    final int positionHash = (((((titleHash + (done ? 1231 : 1237)) * 31) + (subjectIdValue == null ? 0 : subjectIdValue.hashCode())) * 31) + this.position) * 31;
    final LocalDate dateDoneValue = this.dateDone;
    // dateDone contributes 0 when null. It is added without a trailing multiply.
    return positionHash + (dateDoneValue != null ? dateDoneValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("SubjectToDoDto(id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", isDone=");
    sb.append(this.isDone);
    sb.append(", subjectId=");
    sb.append(this.subjectId);
    sb.append(", position=");
    sb.append(this.position);
    sb.append(", dateDone=");
    sb.append(this.dateDone);
    sb.append(')');
    return sb.toString();
  }
}
