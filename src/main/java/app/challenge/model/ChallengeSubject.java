/*
 * Holds a subject's remote id, title and remote challenge id. equals compares only these three,
 * while hashCode and toString follow a five-field layout.
 */
package app.challenge.model;

import B5.l_2;

// id and challengeId are always 0 and are not stored.
public final class ChallengeSubject {
  public final long remoteId;

  public final String title;

  public final long remoteChallengeId;

  /**
   * Parameters come as remoteId, remoteChallengeId, title, which is not field order; only title
   * goes to l_2.f.
   */
  public ChallengeSubject(long remoteId, long remoteChallengeId, String title) {

      l_2.f("title", title);

    this.remoteId = remoteId;
    this.title = title;
    this.remoteChallengeId = remoteChallengeId;
  }

  @Override
  public boolean equals(Object other) {
    ChallengeSubject challengeSubject;
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChallengeSubject)) {
      return false;
    }

    challengeSubject = (ChallengeSubject) other;

    if (this.remoteId != challengeSubject.remoteId) {
      return false;
    }
    if (!l_2.a(this.title, challengeSubject.title)) {
      return false;
    }

    return this.remoteChallengeId == challengeSubject.remoteChallengeId;
  }

  @Override
  public int hashCode() {
    int hc;
    hc = 0; // id
    hc = 31 * hc + Long.hashCode(this.remoteId);
    hc = (31 * hc) + this.title.hashCode();
    // Multiplies by 31 and adds 0 for the challengeId slot. Example: with remoteId 1, the step
    // before title gives 31*0+1=1.
    hc = hc * 31; // challengeId
    return (hc * 31) + Long.hashCode(this.remoteChallengeId);
  }

  public String toString() {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append("ChallengeSubject(id=0, remoteId=");
    sb.append(this.remoteId);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", challengeId=0, remoteChallengeId=");
    sb.append(this.remoteChallengeId);
    sb.append(')');
    return sb.toString();
  }
}
