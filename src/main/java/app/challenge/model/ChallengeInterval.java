/*
 * Holds ten final values: four long ids, a flag, an int and four lists, of which only missions is
 * typed, as List<ChallengeMission>. equals, hashCode and toString each cover all ten in
 * declaration order. The constructor stores every field first and only then passes the four lists
 * to l_2.f.
 */
package app.challenge.model;

import B5.l_2;

import java.util.List;

public final class ChallengeInterval {

  public final long id;

  public final long remoteId;

  public final long challengeId;

  public final long remoteChallengeId;

  public final boolean isFullInterval;

  public final int intervalNumber;

  /**
   * Raw List, so its element type is not checked; the same holds for remoteMissionIds and tasks.
   */
  public final List remoteTaskIds;

  public final List remoteMissionIds;

  public final List tasks;

  public final List<ChallengeMission> missions;

  /**
   * Lists are kept by reference with no copy, so a caller that later changes one also changes this
   * object's equals and hashCode results.
   */
  public ChallengeInterval(long id,
      long remoteId,
      long challengeId,
      long remoteChallengeId,
      boolean isFullInterval,
      int intervalNumber,
      List remoteTaskIds,
      List remoteMissionIds,
      List tasks,
      List missions) {

    this.id = id;
    this.remoteId = remoteId;
    this.challengeId = challengeId;
    this.remoteChallengeId = remoteChallengeId;
    this.isFullInterval = isFullInterval;
    this.intervalNumber = intervalNumber;
    this.remoteTaskIds = remoteTaskIds;
    this.remoteMissionIds = remoteMissionIds;
    this.tasks = tasks;
    this.missions = missions;

    l_2.f("remoteTaskIds", remoteTaskIds);
    l_2.f("remoteMissionIds", remoteMissionIds);
    l_2.f("tasks", tasks);
    l_2.f("missions", missions);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChallengeInterval)) {
      return false;
    }
    if (this.id != ((ChallengeInterval)other).id) {
      return false;
    }
    if (this.remoteId != ((ChallengeInterval)other).remoteId) {
      return false;
    }
    if (this.challengeId != ((ChallengeInterval)other).challengeId) {
      return false;
    }
    if (this.remoteChallengeId != ((ChallengeInterval)other).remoteChallengeId) {
      return false;
    }
    if (this.isFullInterval != ((ChallengeInterval)other).isFullInterval) {
      return false;
    }
    if (this.intervalNumber != ((ChallengeInterval)other).intervalNumber) {
      return false;
    }
    if (!l_2.a(this.remoteTaskIds, ((ChallengeInterval)other).remoteTaskIds)) {
      return false;
    }
    if (!l_2.a(this.remoteMissionIds, ((ChallengeInterval)other).remoteMissionIds)) {
      return false;
    }
    if (!l_2.a(this.tasks, ((ChallengeInterval)other).tasks)) {
      return false;
    }
    if (!l_2.a(this.missions, ((ChallengeInterval)other).missions)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields with factor 31, starting from Long.hashCode(id), which mixes the high half
   * into the low: id 5000000000 gives 705032705. The flag adds 1231 or 1237. Each list adds its
   * own hashCode, which java.util.List defines from its elements in order; a null list throws
   * here.
   */
  public int hashCode() {
    int result = Long.hashCode(this.id);
    result = result * 31 + Long.hashCode(this.remoteId);
    result = result * 31 + Long.hashCode(this.challengeId);
    result = result * 31 + Long.hashCode(this.remoteChallengeId);
    result = result * 31 + (this.isFullInterval ? 1231 : 1237);
    result = result * 31 + this.intervalNumber;
    result = result * 31 + this.remoteTaskIds.hashCode();
    result = result * 31 + this.remoteMissionIds.hashCode();
    result = result * 31 + this.tasks.hashCode();
    result = result * 31 + this.missions.hashCode();
    return result;
  }

  /**
   * Prints ChallengeInterval(id=..., ..., missions=...), with each list shown through its own
   * toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("ChallengeInterval(");
    sb.append("id=");
    sb.append(this.id);
    sb.append(", ");
    sb.append("remoteId=");
    sb.append(this.remoteId);
    sb.append(", ");
    sb.append("challengeId=");
    sb.append(this.challengeId);
    sb.append(", ");
    sb.append("remoteChallengeId=");
    sb.append(this.remoteChallengeId);
    sb.append(", ");
    sb.append("isFullInterval=");
    sb.append(this.isFullInterval);
    sb.append(", ");
    sb.append("intervalNumber=");
    sb.append(this.intervalNumber);
    sb.append(", ");
    sb.append("remoteTaskIds=");
    sb.append(this.remoteTaskIds);
    sb.append(", ");
    sb.append("remoteMissionIds=");
    sb.append(this.remoteMissionIds);
    sb.append(", ");
    sb.append("tasks=");
    sb.append(this.tasks);
    sb.append(", ");
    sb.append("missions=");
    sb.append(this.missions);
    sb.append(')');

    return sb.toString();
  }
}
