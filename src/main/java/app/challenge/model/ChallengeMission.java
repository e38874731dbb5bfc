/*
 * Holds a mission record in eight final fields: ids, an ActivityType tag, a duration and four
 * boxed values that are null-tested in hashCode. equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package app.challenge.model;

import B5.l_2;
import activity.ActivityType;

public final class ChallengeMission {

  public final long id;

  public final Long remoteId;

  public final ActivityType tag;

  public final Integer subjectId;

  public final Long remoteSubjectId;

  public final int duration;

  public final long challengeId;

  public final Long remoteChallengeId;

  /**
   * Only tag is passed to l_2.f, and before any assignment; the boxed arguments are stored as
   * given.
   */
  public ChallengeMission(long id, Long remoteId, ActivityType tag, Integer subjectId, Long remoteSubjectId, int duration, long challengeId, Long remoteChallengeId) {

      l_2.f("tag", tag);

    this.id = id;
    this.remoteId = remoteId;
    this.tag = tag;
    this.subjectId = subjectId;
    this.remoteSubjectId = remoteSubjectId;
    this.duration = duration;
    this.challengeId = challengeId;
    this.remoteChallengeId = remoteChallengeId;
  }

  /**
   * Returns false at the first mismatch. tag uses != as a reference comparison, the boxed fields
   * go through l_2.a, and the last l_2.a result is returned directly.
   */
  @Override
  public boolean equals(Object other) {
    ChallengeMission challengeMission;
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChallengeMission)) {
      return false;
    }

    challengeMission = (ChallengeMission) other;

    if (this.id != challengeMission.id) {
      return false;
    }
    if (!l_2.a(this.remoteId, challengeMission.remoteId)) {
      return false;
    }
    if (this.tag != challengeMission.tag) {

      return false;
    }
    if (!l_2.a(this.subjectId, challengeMission.subjectId)) {
      return false;
    }
    if (!l_2.a(this.remoteSubjectId, challengeMission.remoteSubjectId)) {
      return false;
    }
    if (this.duration != challengeMission.duration) {
      return false;
    }
    if (this.challengeId != challengeMission.challengeId) {
      return false;
    }
    return l_2.a(this.remoteChallengeId, challengeMission.remoteChallengeId);
  }

  /**
   * Each step multiplies by 31 and adds the next field's hash, with 0 for a null boxed field; tag
   * is dereferenced unconditionally. Example: id=3 gives 3, and a null remoteId then gives
   * 3*31+0=93.
   */
  @Override
  public int hashCode() {
    int hc;
    hc =  Long.hashCode((long)this.id);
    hc = (hc * 31) + ((this.remoteId == null) ? 0 : remoteId.hashCode());
    hc = (hc * 31) + this.tag.hashCode();
    hc = (hc * 31) + ((this.subjectId == null) ? 0 : subjectId.hashCode());
    hc = (hc * 31) + ((this.remoteSubjectId == null) ? 0 : remoteSubjectId.hashCode());
    hc = (hc * 31) + this.duration;
    hc = (hc * 31) + Long.hashCode(this.challengeId);
    return (hc * 31) + ((this.remoteChallengeId == null) ? 0 : remoteChallengeId.hashCode());
  }

  public String toString() {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append("ChallengeMission(id=");
    sb.append(this.id);
    sb.append(", remoteId=");
    sb.append(this.remoteId);
    sb.append(", tag=");
    sb.append(this.tag);
    sb.append(", subjectId=");
    sb.append(this.subjectId);
    sb.append(", remoteSubjectId=");
    sb.append(this.remoteSubjectId);
    sb.append(", duration=");
    sb.append(this.duration);
    sb.append(", challengeId=");
    sb.append(this.challengeId);
    sb.append(", remoteChallengeId=");
    sb.append(this.remoteChallengeId);
    sb.append(')');

    return sb.toString();
  }
}
