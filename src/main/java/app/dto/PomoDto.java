/*
 * Records a pomo count for one resource and date. The only constructor always sets sync to false
 * and takes no id. As a result, equals and hashCode in effect compare only pomoCount, resource and
 * date, and toString always prints id=null.
 */
package app.dto;

import kotlinx.datetime.LocalDate;
import model.ResourceType;
import B5.l_2;
import app.util.MeasureHelpers;

public final class PomoDto {
  public final LocalDate date;
  public final int pomoCount;
  public final ResourceType resource;
  /**
   * Always false, because the single constructor assigns false and the field is final.
   */
  public final boolean sync;

  public PomoDto(final int pomoCount, final ResourceType resource, final LocalDate date) {
    this.pomoCount = pomoCount;
    this.resource = resource;
    this.date = date;
    this.sync = false;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PomoDto)) {
      return false;
    }
    final PomoDto pomoDto = (PomoDto) obj;
    pomoDto.getClass();
    // The id is always null on both sides.
    if (!l_2.a(null, null)) {
      return false;
    }
    if (this.pomoCount != pomoDto.pomoCount) {
      return false;
    }
    if (this.resource != pomoDto.resource) {
      return false;
    }
    // date is dereferenced directly here and in hashCode, so both methods need a non-null date,
    // and the constructor does not check it.
    if (!this.date.equals(pomoDto.date)) {
      return false;
    }
    if (this.sync != pomoDto.sync) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final int countHash = this.pomoCount * 31;
    final int resourceHash = (this.resource.hashCode() + countHash) * 31;
    final LocalDate dateValue = this.date;
    // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. Since sync
    // is always false, the last term is always 1237.
    return (dateValue.hashCode() + resourceHash) * 31 + (this.sync ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("PomoDto(id=null, pomos=");
    sb.append(this.pomoCount);
    sb.append(", resource=");
    sb.append(this.resource);
    sb.append(", date=");
    sb.append(this.date);
    sb.append(", sync=");
    return MeasureHelpers.appendBooleanAndChar(sb, this.sync, ')');
  }
}
