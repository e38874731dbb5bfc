/*
 * Holds one challenge record in twenty final fields and gives it value behaviour. The static copy
 * builds a new instance that replaces up to three fields chosen by a bit mask. equals and hashCode
 * both walk the fields in declaration order, and toString prints each one by name. The constructor
 * and copy both pass title, the two dates, description, dateMode and cycle to l_2.f. Only the
 * other five references are null-tested in hashCode: remoteId, frequency, the two Integers and
 * imageUrl.
 */
package app.challenge.model;

import B5.l_2;
import kotlinx.datetime.LocalDate;

public final class Challenge {

  public final long id;

  /**
   * Null-tested in hashCode, which counts null as 0; equals passes it to l_2.a.
   */
  public final Long remoteId;

  public final String title;

  public final long ownerId;

  public final LocalDate expirationDate;

  public final String description;

  public final LocalDate startDate;

  public final ChallengeDateMode dateMode;

  public final ChallengeCycle cycle;

  /**
   * Null-tested in hashCode like remoteId; equals compares it with !=, so two null frequencies
   * match.
   */
  public final ChallengeFrequency frequency;

  public final Integer pomoCost;

  public final Integer pomoPricePerUser;

  public final String imageUrl;

  public final boolean isPrivate;

  public final boolean allowManualTracking;

  public final int powerIndex;

  public final int participants;

  public final int days;

  public final boolean archived;

  public final boolean collected;

  /**
   * The l_2.f calls come before every assignment, so they see the raw arguments; a null pomoCost,
   * pomoPricePerUser or imageUrl is stored as given.
   */
  public Challenge(long id,
      Long remoteId,
      String title,
      long ownerId,
      LocalDate expirationDate,
      String description,
      LocalDate startDate,
      ChallengeDateMode dateMode,
      ChallengeCycle cycle,
      ChallengeFrequency frequency,
      Integer pomoCost,
      Integer pomoPricePerUser,
      String imageUrl,
      boolean isPrivate,
      boolean allowManualTracking,
      int powerIndex,
      int participants,
      int days,
      boolean archived, boolean collected
      ) {

    l_2.f("title", title);
    l_2.f("expirationDate", expirationDate);
    l_2.f("description", description);
    l_2.f("startDate", startDate);
    l_2.f("dateMode", dateMode);
    l_2.f("cycle", cycle);

    this.id = id;
    this.remoteId = remoteId;
    this.title = title;
    this.ownerId = ownerId;
    this.expirationDate = expirationDate;
    this.description = description;
    this.startDate = startDate;
    this.dateMode = dateMode;
    this.cycle = cycle;
    this.frequency = frequency;
    this.pomoCost = pomoCost;
    this.pomoPricePerUser = pomoPricePerUser;
    this.imageUrl = imageUrl;
    this.isPrivate = isPrivate;
    this.allowManualTracking = allowManualTracking;
    this.powerIndex = powerIndex;
    this.participants = participants;
    this.days = days;
    this.archived = archived;
    this.collected = collected;
  }

  // A set bit in mask keeps the challenge's own value instead of the given one.
  public static Challenge copy(
    Challenge challenge,
    LocalDate expirationDate2,
    LocalDate startDate2,
    boolean collected,
    int mask
   ) {
    // Only three mask bits are read: 0x10 for expirationDate, 0x40 for startDate and 0x80000 for
    // collected. All other bits are ignored, and every other field comes from challenge. Example:
    // mask 0x50 with collected=true keeps both dates and sets collected to true, while mask 0
    // takes all three arguments.
    long id = challenge.id;
    Long remoteId = challenge.remoteId;
    String title = challenge.title;
    long ownerId = challenge.ownerId;
    // LocalDate is assigned to LocalDate here, so the type checker must accept one as the
    // other.
    LocalDate expirationDate3;
    if ((mask & 0x10) != 0)
      expirationDate3 = challenge.expirationDate;
    else
      expirationDate3 = expirationDate2;
    String description = challenge.description;
    LocalDate startDate3;
    if ((mask & 0x40) != 0)
      startDate3 = challenge.startDate;
    else
      startDate3 = startDate2;
    ChallengeDateMode dateMode = challenge.dateMode;
    ChallengeCycle cycle = challenge.cycle;
    ChallengeFrequency freq = challenge.frequency;
    Integer pomoCost = challenge.pomoCost;
    Integer pci = challenge.pomoPricePerUser;
    String imageUrl = challenge.imageUrl;
    boolean isPrivate = challenge.isPrivate;
    boolean allowManualTracking = challenge.allowManualTracking;
    int powerIndex = challenge.powerIndex;
    int participants = challenge.participants;
    int days = challenge.days;
    boolean archived = challenge.archived;
    boolean collected2;
    if ((mask & 0x80000) != 0)
      collected2 = challenge.collected;
    else
      collected2 = collected;

      challenge.getClass();

      // Here l_2.f receives the chosen dates, so a date argument whose bit is clear reaches it
      // before the constructor does.
      l_2.f("title", title);
      l_2.f("expirationDate", expirationDate3);
      l_2.f("description", description);
      l_2.f("startDate", startDate3);
      l_2.f("dateMode", dateMode);
      l_2.f("cycle", cycle);

      // Arguments follow the constructor's parameter order; pci carries pomoPricePerUser and freq
      // carries frequency.
      return new Challenge(id, remoteId, title, ownerId, expirationDate3, description,
                            startDate3, dateMode, cycle, freq, pomoCost, pci,
                            imageUrl, isPrivate, allowManualTracking, powerIndex,
                            participants, days, archived, collected2);
  }

  /**
   * Returns false at the first mismatch. Primitives, dateMode, cycle and frequency use != as a
   * reference comparison, and every other field goes through l_2.a. Since the class is final,
   * instanceof admits only Challenge objects.
   */
  @Override
  public boolean equals(Object other) {
    Challenge challenge;
    if (this == other) {
      return true;
    }
    if (!(other instanceof Challenge)) {
      return false;
    }
    challenge = (Challenge)other;
    if (this.id != challenge.id) {
      return false;
    }
    if (!l_2.a(this.remoteId, challenge.remoteId)) {
      return false;
    }
    if (!l_2.a(this.title, challenge.title)) {
      return false;
    }
    if ((long)this.ownerId != challenge.ownerId) {
      return false;
    }
    if (!l_2.a(this.expirationDate, challenge.expirationDate)) {
      return false;
    }
    if (!l_2.a(this.description, challenge.description)) {
      return false;
    }
    if (!l_2.a(this.startDate, challenge.startDate)) {
      return false;
    }
    if (this.dateMode != challenge.dateMode) {
      return false;
    }
    if (this.cycle != challenge.cycle) {
      return false;
    }
    if (this.frequency != challenge.frequency) {
      return false;
    }
    if (!l_2.a(this.pomoCost, challenge.pomoCost)) {
      return false;
    }
    if (!l_2.a(this.pomoPricePerUser, challenge.pomoPricePerUser)) {
      return false;
    }
    if (!l_2.a(this.imageUrl, challenge.imageUrl)) {
      return false;
    }
    if (this.isPrivate != challenge.isPrivate) {
      return false;
    }
    if (this.allowManualTracking != challenge.allowManualTracking) {
      return false;
    }
    if (this.powerIndex != challenge.powerIndex) {
      return false;
    }
    if (this.participants != challenge.participants) {
      return false;
    }
    if (this.days != challenge.days) {
      return false;
    }
    if (this.archived != challenge.archived) {
      return false;
    }
    if (this.collected != challenge.collected) {
      return false;
    }
    return true;
  }

  /**
   * Starts from Long.hashCode(id), then for each later field multiplies by 31 and adds that
   * field's hash, letting int overflow wrap. Example: id=1 gives 1, and a null remoteId then gives
   * 1*31+0=31.
   */
  @Override
  public int hashCode() {
    int hc;
    hc = Long.hashCode(this.id);

    {
      Long rt = remoteId;
      hc = ((hc * 31) + ((rt == null) ? 0 : rt.hashCode()));
    }

    // These six fields are dereferenced with no null test, so a null in any of them throws
    // NullPointerException here.
    hc = (hc * 31) + title.hashCode();
    hc = (hc * 31) + Long.hashCode(ownerId);
    hc = (hc * 31) + expirationDate.hashCode();
    hc = (hc * 31) + description.hashCode();
    hc = (hc * 31) + startDate.hashCode();
    hc = (hc * 31) + dateMode.hashCode();
    hc = (hc * 31) + cycle.hashCode();
    ChallengeFrequency freq = frequency;
    hc = (hc * 31) + ((freq == null) ? 0 : freq.hashCode());

    Integer pomoCost2 = pomoCost;
    hc = hc * 31 + ((pomoCost2 == null) ? 0 : pomoCost2.hashCode());

    Integer pomoP4User = pomoPricePerUser;
    hc = hc * 31 + ((pomoP4User == null) ? 0 : pomoP4User.hashCode());

      String iu = imageUrl;
      hc = hc * 31 + ((iu == null) ? 0 : iu.hashCode());

      // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; ints add
      // their own value.
      hc = hc * 31 + (isPrivate ? 1231 : 1237);
      hc = hc * 31 + (allowManualTracking ? 1231 : 1237);
      hc = hc * 31 + powerIndex;
      hc = hc * 31 + participants;
      hc = hc * 31 + days;
      hc = hc * 31 + (this.archived ? 1231 : 1237);
      hc = hc * 31 + (collected ? 1231 : 1237);

      return hc;
  }

  /**
   * Lists all twenty fields in declaration order as name=value, such as Challenge(id=1,
   * remoteId=null, ...); StringBuilder.append writes a null reference as the text null.
   */
  @Override
  public String toString() {

    StringBuilder sb;
    sb = new StringBuilder();
    sb.append("Challenge(id=");
    sb.append(id);
    sb.append(", remoteId=");
    sb.append(remoteId);
    sb.append(", title=");
    sb.append(title);
    sb.append(", ownerId=");
    sb.append(ownerId);
    sb.append(", expirationDate=");
    sb.append(expirationDate);
    sb.append(", description=");
    sb.append(description);
    sb.append(", startDate=");
    sb.append(startDate);
    sb.append(", dateMode=");
    sb.append(dateMode);
    sb.append(", cycle=");
    sb.append(cycle);
    sb.append(", frequency=");
    sb.append(frequency);
    sb.append(", pomoCost=");
    sb.append(pomoCost);
    sb.append(", pomoPricePerUser=");
    sb.append(pomoPricePerUser);
    sb.append(", imageUrl=");
    sb.append(imageUrl);
    sb.append(", isPrivate=");
    sb.append(isPrivate);
    sb.append(", allowManualTracking=");
    sb.append(allowManualTracking);
    sb.append(", powerIndex=");
    sb.append(powerIndex);
    sb.append(", participants=");
    sb.append(participants);
    sb.append(", days=");
    sb.append(days);
    sb.append(", archived=");
    sb.append(archived);
    sb.append(", collected=");
    sb.append(collected);
    sb.append(')');
    return sb.toString();
  }
}
