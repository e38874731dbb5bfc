/*
 * Carries one challenge task as immutable public fields and gives it value semantics over all
 * eleven of them. The constructor hands title, tag and targetType to l_2.f before assigning
 * anything. equals, hashCode and toString then walk the fields in one order, from id to unitTitle,
 * so a new field must be added to all three to keep them in step.
 */
package app.dto;

import app.lazylist.HashHelper;
import app.util.MeasureHelpers;
import B5.l_2;
import activity.ActivityType;
import activity.RepetitionType;

public final class ChallengeTaskDto {
  public final long challengeId;
  public final long id;
  public final long remoteChallengeId;
  public final Long remoteId;
  public final Long remoteSubjectId;
  public final String unitTitle;
  public final Integer subjectId;
  public final ActivityType tag;
  public final RepetitionType targetType;
  public final int targetValue;
  public final String title;

  public ChallengeTaskDto(
      final long id,
      final Long remoteId,
      final String title,
      final ActivityType tag,
      final Integer subjectId,
      final long challengeId,
      final Long remoteSubjectId,
      final long remoteChallengeId,
      final RepetitionType targetType,
      final int targetValue,
      final String unitTitle
  ) {
    l_2.f("title", title);
    l_2.f("tag", tag);
    l_2.f("targetType", targetType);
    this.id = id;
    this.remoteId = remoteId;
    this.title = title;
    this.tag = tag;
    this.subjectId = subjectId;
    this.challengeId = challengeId;
    this.remoteSubjectId = remoteSubjectId;
    this.remoteChallengeId = remoteChallengeId;
    this.targetType = targetType;
    this.targetValue = targetValue;
    this.unitTitle = unitTitle;
  }

  /**
   * Checks the fields one by one and returns false at the first mismatch. Primitives and the
   * enum-typed tag and targetType use ==, while the boxed ids and the strings go through l_2.a.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChallengeTaskDto)) {
      return false;
    }
    ChallengeTaskDto challengeTaskDto = (ChallengeTaskDto) obj;
    if (this.id != challengeTaskDto.id) {
      return false;
    }
    if (!l_2.a(this.remoteId, challengeTaskDto.remoteId)) {
      return false;
    }
    if (!l_2.a(this.title, challengeTaskDto.title)) {
      return false;
    }
    if (this.tag != challengeTaskDto.tag) {
      return false;
    }
    if (!l_2.a(this.subjectId, challengeTaskDto.subjectId)) {
      return false;
    }
    if (this.challengeId != challengeTaskDto.challengeId) {
      return false;
    }
    if (!l_2.a(this.remoteSubjectId, challengeTaskDto.remoteSubjectId)) {
      return false;
    }
    if (this.remoteChallengeId != challengeTaskDto.remoteChallengeId) {
      return false;
    }
    if (this.targetType != challengeTaskDto.targetType) {
      return false;
    }
    if (this.targetValue != challengeTaskDto.targetValue) {
      return false;
    }
    if (!l_2.a(this.unitTitle, challengeTaskDto.unitTitle)) {
      return false;
    }
    return true;
  }

  /**
   * Each step adds one field's hash to the running total and then multiplies by 31, following the
   * order that equals uses.
   */
  @Override
  public final int hashCode() {
    final long idValue = this.id;
    final Long remoteIdValue = this.remoteId;
    // Long values are folded as (int)(v ^ (v >>> 32)), the same as Long.hashCode. With id 1 and
    // remoteId null this gives (1 * 31 + 0) * 31 = 961.
    final int remoteIdHash = (((int) (idValue ^ (idValue >>> 32))) * 31 + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
    final int titleHash = HashHelper.hashString(this.title, remoteIdHash, 31);
    final int tagHash = MeasureHelpers.hashObject(this.tag, titleHash, 31);
    final Integer subjectIdValue = this.subjectId;
    final int subjectIdHash = (tagHash + (subjectIdValue == null ? 0 : subjectIdValue.hashCode())) * 31;
    final long challengeIdValue = this.challengeId;
    final Long remoteSubjectIdValue = this.remoteSubjectId;
    final int remoteSubjectIdHash = ((subjectIdHash + ((int) (challengeIdValue ^ (challengeIdValue >>> 32)))) * 31 + (remoteSubjectIdValue == null ? 0 : remoteSubjectIdValue.hashCode())) * 31;
    final long remoteChallengeIdValue = this.remoteChallengeId;
    // remoteChallengeId is folded in before targetType. Unlike the nullable boxed fields above,
    // targetType is dereferenced with no null guard, so it must not be null.
    final int targetHash = ((this.targetType.hashCode() + (remoteSubjectIdHash + ((int) (remoteChallengeIdValue ^ (remoteChallengeIdValue >>> 32)))) * 31) * 31 + this.targetValue) * 31;
    final String unitTitleValue = this.unitTitle;
    // A null unitTitle contributes 0. It is added last, with no trailing multiply.
    return targetHash + (unitTitleValue != null ? unitTitleValue.hashCode() : 0);
  }

  /**
   * Builds "ChallengeTaskDto(id=..., remoteId=..., ..., unitTitle=" and then hands the builder,
   * unitTitle and the closing ')' to HashHelper.appendStringAndChar, returning its result.
   */
  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("ChallengeTaskDto(id=");
    sb.append(this.id);
    sb.append(", remoteId=");
    sb.append(this.remoteId);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", tag=");
    sb.append(this.tag);
    sb.append(", subjectId=");
    sb.append(this.subjectId);
    sb.append(", challengeId=");
    sb.append(this.challengeId);
    sb.append(", remoteSubjectId=");
    sb.append(this.remoteSubjectId);
    sb.append(", remoteChallengeId=");
    sb.append(this.remoteChallengeId);
    sb.append(", targetType=");
    sb.append(this.targetType);
    sb.append(", targetValue=");
    sb.append(this.targetValue);
    sb.append(", unitTitle=");
    return HashHelper.appendStringAndChar(sb, this.unitTitle, ')');
  }
}
