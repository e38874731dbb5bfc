/*
 * Bundles an id, an activityId, an ActivityType, an optional subjectId and a title, and equals and
 * hashCode cover all five. The constructor's parameter order (id, activityId, type, subjectId,
 * title) differs from the order used by equals, hashCode and toString (id, title, subjectId,
 * activityId, type).
 */
package app.dto;

import activity.ActivityType;
import B5.l_2;
import app.lazylist.HashHelper;

public final class RocketDto {
  public final int activityId;
  public final int id;
  public final String title;
  public final Integer subjectId;
  public final ActivityType type;

  public RocketDto(final int id, final int activityId, final ActivityType type, final Integer subjectId, final String title) {
    l_2.f("title", title);
    l_2.f("type", type);
    this.id = id;
    this.title = title;
    this.subjectId = subjectId;
    this.activityId = activityId;
    this.type = type;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RocketDto)) {
      return false;
    }
    final RocketDto rocketDto = (RocketDto) obj;
    if (this.id != rocketDto.id) {
      return false;
    }
    if (!l_2.a(this.title, rocketDto.title)) {
      return false;
    }
    if (!l_2.a(this.subjectId, rocketDto.subjectId)) {
      return false;
    }
    if (this.activityId != rocketDto.activityId) {
      return false;
    }
    if (this.type != rocketDto.type) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final int idValue = this.id;
    // The seed is id times 31, and title is folded in by HashHelper.hashString with multiplier 31.
    final int titleHash = HashHelper.hashString(this.title, idValue * 31, 31);
    final Integer subjectIdValue = this.subjectId;
    // A null subjectId adds 0. type is added last, with no null guard. With titleHash 0, subjectId
    // null and activityId 2, the bracket is (0 * 31 + 2) * 31 = 62, plus type's hash.
    return this.type.hashCode() + ((((titleHash + (subjectIdValue == null ? 0 : subjectIdValue.hashCode())) * 31) + this.activityId) * 31);
  }

  @Override
  public final String toString() {
    return "RocketDto(id=" + this.id + ", title=" + this.title + ", subjectId=" + this.subjectId + ", activityId="
        + this.activityId + ", type=" + this.type + ")";
  }
}
