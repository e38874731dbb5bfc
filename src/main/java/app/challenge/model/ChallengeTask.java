/*
 * Holds a task record in eleven final fields: ids, a title, an ActivityType tag, a RepetitionType
 * target with its int value, and a unit title. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package app.challenge.model;

import B5.l_2;
import activity.ActivityType;
import activity.RepetitionType;

public final class ChallengeTask {

  public final long id;

  public final Long remoteId;

  public final String title;

  public final ActivityType tag;

  public final Integer subjectId;

  public final long challengeId;

  public final Long remoteSubjectId;

  /**
   * A primitive long here, whereas ChallengeMission keeps remoteChallengeId as a nullable Long.
   */
  public final long remoteChallengeId;

  public final RepetitionType targetType;

  public final int targetValue;

  public final String unitTitle;

  /**
   * title, tag and targetType go to l_2.f before any assignment; remoteId, subjectId,
   * remoteSubjectId and unitTitle are stored as given.
   */
  public ChallengeTask(long id,
      Long remoteId,
      String title,
      ActivityType tag,
      Integer subjectId,
      long challengeId,
      Long remoteSubjectId,
      long remoteChallengeId,
      RepetitionType targetType,
      int targetValue,
      String unitTitle) {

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
   * Returns false at the first mismatch. tag and targetType use != as reference comparisons, while
   * title, unitTitle and the boxed ids go through l_2.a; the unitTitle result is returned
   * directly.
   */
  @Override
  public boolean equals(Object other) {
    ChallengeTask challengeTask;
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChallengeTask)) {
      return false;
    }

    challengeTask = (ChallengeTask) other;

    if (this.id != challengeTask.id) {
      return false;
    }
    if (!l_2.a(this.remoteId, challengeTask.remoteId)) {
      return false;
    }
    if (!l_2.a(this.title, challengeTask.title)) {
      return false;
    }
    if (this.tag != challengeTask.tag) {
      return false;
    }
    if (!l_2.a(this.subjectId, challengeTask.subjectId)) {
      return false;
    }

    if (this.challengeId != challengeTask.challengeId) {
      return false;
    }
    if (!l_2.a(this.remoteSubjectId, challengeTask.remoteSubjectId)) {
      return false;
    }
    if (this.remoteChallengeId != challengeTask.remoteChallengeId) {
      return false;
    }
    if (this.targetType != challengeTask.targetType) {
      return false;
    }
    if (this.targetValue != challengeTask.targetValue) {
      return false;
    }
    return l_2.a(this.unitTitle, challengeTask.unitTitle);
  }

  /**
   * Multiplies by 31 before adding each field's hash. remoteId, subjectId, remoteSubjectId and
   * unitTitle add 0 when null, while title, tag and targetType are dereferenced with no null test.
   * targetValue is added as is, so a negative value lowers the sum.
   */
  @Override
  public int hashCode() {
    int hc;
        // Long.hashCode XORs the high and low halves, so id -1 hashes to 0, the same as id 0.
        hc =  Long.hashCode((long)this.id);

    hc = (hc * 31) + ((this.remoteId == null) ? 0 : remoteId.hashCode());
    hc = (hc * 31) + this.title.hashCode();
    hc = (hc * 31) + this.tag.hashCode();
    hc = (hc * 31) + ((this.subjectId == null) ? 0 : subjectId.hashCode());
    hc = (hc * 31) + Long.hashCode(this.challengeId);
    hc = (hc * 31) + ((this.remoteSubjectId == null) ? 0 : remoteSubjectId.hashCode());
    hc = (hc * 31) + Long.hashCode(this.remoteChallengeId);
    hc = (hc * 31) + this.targetType.hashCode();
    hc = (hc * 31) + this.targetValue;
    String uTitle = this.unitTitle;
    hc = (hc * 31) + ((uTitle == null) ? 0 : uTitle.hashCode());

    return hc;
  }

  public String toString() {
   StringBuilder sb;
    sb = new StringBuilder();
    sb.append("ChallengeTask(id=");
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
    sb.append(this.unitTitle);
    sb.append(')');

    return sb.toString();
  }
}
