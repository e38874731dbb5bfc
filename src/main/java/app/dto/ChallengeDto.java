/*
 * Immutable challenge record holding local and optional remote ids, the owner, text, scheduling
 * (start and expiration dates, date mode, cycle, optional frequency), pomo pricing, visibility and
 * participation counters. equals and hashCode run over all twenty fields in constructor parameter
 * order, and toString prints them in that same order. A field added to one of the three must be
 * added to the other two, or equal objects may hash differently.
 */
package app.dto;

import kotlinx.datetime.LocalDate;

import app.challenge.model.ChallengeCycle;
import app.challenge.model.ChallengeDateMode;
import app.challenge.model.ChallengeFrequency;

import B5.l_2;
import app.lazylist.HashHelper;
import app.util.MeasureHelpers;

public final class ChallengeDto {
    public final boolean allowManualTracking;
    public final boolean archived;
    public final boolean collected;
    public final ChallengeCycle cycle;
    public final int days;
    public final LocalDate startDate;
    public final String description;
    public final LocalDate expirationDate;
    public final ChallengeDateMode dateMode;
    public final ChallengeFrequency frequency;
    public final long id;
    public final String imageUrl;
    public final boolean isPrivate;
    public final long ownerId;
    public final int participants;
    public final Integer pomoCost;
    public final Integer pomoPricePerUser;
    public final int powerIndex;
    public final Long remoteId;
    public final String title;

    /**
     * Six reference arguments are passed to l_2.f before any field is set: title, expirationDate,
     * description, startDate, dateMode and cycle. remoteId, frequency, pomoCost, pomoPricePerUser
     * and imageUrl are stored as given and may be null.
     */
    public ChallengeDto(long id, Long remoteId, String title, long ownerId, LocalDate expirationDate, String description, LocalDate startDate, ChallengeDateMode dateMode, ChallengeCycle cycle, ChallengeFrequency frequency, Integer pomoCost, Integer pomoPricePerUser, String imageUrl, boolean isPrivate, boolean allowManualTracking, int powerIndex, int participants, int days, boolean archived, boolean collected) {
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeDto)) {
            return false;
        }
        ChallengeDto challengeDto = (ChallengeDto) obj;
        // dateMode, cycle and frequency are enums and compare by identity, which is exact for enum
        // constants and lets a null frequency match only another null. The boxed and other
        // reference fields go through l_2.a.
        return this.id == challengeDto.id && l_2.a(this.remoteId, challengeDto.remoteId) && l_2.a(this.title, challengeDto.title) && this.ownerId == challengeDto.ownerId && l_2.a(this.expirationDate, challengeDto.expirationDate) && l_2.a(this.description, challengeDto.description) && l_2.a(this.startDate, challengeDto.startDate) && this.dateMode == challengeDto.dateMode && this.cycle == challengeDto.cycle && this.frequency == challengeDto.frequency && l_2.a(this.pomoCost, challengeDto.pomoCost) && l_2.a(this.pomoPricePerUser, challengeDto.pomoPricePerUser) && l_2.a(this.imageUrl, challengeDto.imageUrl) && this.isPrivate == challengeDto.isPrivate && this.allowManualTracking == challengeDto.allowManualTracking && this.powerIndex == challengeDto.powerIndex && this.participants == challengeDto.participants && this.days == challengeDto.days && this.archived == challengeDto.archived && this.collected == challengeDto.collected;
    }

    public int hashCode() {
        Long remote = this.remoteId;
        // The chain starts with the folded id times 31, plus the remoteId hash or 0 when remoteId
        // is null. For example, id 1 with a null remoteId gives (1*31+0)*31 = 961.
        int hash1 = (((int) (this.id ^ (this.id >>> 32))) * 31 + (remote == null ? 0 : remote.hashCode())) * 31;
        // title here and description below are folded by HashHelper.hashString, which receives the
        // running value and the multiplier 31 instead of being inlined.
        int hash2 = HashHelper.hashString(this.title, hash1, 31);
        // ownerId is added before expirationDate even though their field lines are far apart. The
        // order follows the constructor parameters, matching equals.
        int hash3 = (this.expirationDate.hashCode() + (hash2 + (int) (this.ownerId ^ (this.ownerId >>> 32))) * 31) * 31;
        int hash4 = HashHelper.hashString(this.description, hash3, 31);
        // startDate, dateMode and cycle are dereferenced with no null test, so they must be
        // non-null from construction.
        int hash5 = (this.startDate.hashCode() + hash4) * 31;
        int hash6 = (this.dateMode.hashCode() + hash5) * 31;
        int hash7 = (this.cycle.hashCode() + hash6) * 31;
        ChallengeFrequency challengeFrequency = this.frequency;
        // frequency, pomoCost, pomoPricePerUser and imageUrl each add 0 when null.
        int hash8 = (hash7 + (challengeFrequency == null ? 0 : challengeFrequency.hashCode())) * 31;
        Integer cost = this.pomoCost;
        int hash9 = (hash8 + (cost == null ? 0 : cost.hashCode())) * 31;
        Integer pricePerUser = this.pomoPricePerUser;
        int hash10 = (hash9 + (pricePerUser == null ? 0 : pricePerUser.hashCode())) * 31;
        String url = this.imageUrl;
        // The booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. powerIndex, participants and days are added as they are. Each step multiplies by
        // 31.
        return (((((((hash10 + (url != null ? url.hashCode() : 0)) * 31 + (this.isPrivate ? 1231 : 1237)) * 31 + (this.allowManualTracking ? 1231 : 1237)) * 31 + this.powerIndex) * 31 + this.participants) * 31 + this.days) * 31 + (this.archived ? 1231 : 1237)) * 31 + (this.collected ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChallengeDto(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", dateMode=");
        sb.append(this.dateMode);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", pomoCost=");
        sb.append(this.pomoCost);
        sb.append(", pomoPricePerUser=");
        sb.append(this.pomoPricePerUser);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", allowManualTracking=");
        sb.append(this.allowManualTracking);
        sb.append(", powerIndex=");
        sb.append(this.powerIndex);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", collected=");
        // The last field and the closing parenthesis go to MeasureHelpers.appendBooleanAndChar,
        // and its return value is the result.
        return MeasureHelpers.appendBooleanAndChar(sb, this.collected, ')');
    }
}
