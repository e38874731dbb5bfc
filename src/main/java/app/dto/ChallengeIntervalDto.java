/*
 * Immutable record for one numbered interval of a challenge. It carries local and remote ids for
 * itself and its challenge, a full-interval flag, and the remote ids of its tasks and missions.
 * equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.dto;

import java.util.List;

import B5.l_2;
import app.achievements2.RenderUtils;
import app.lazylist.HashHelper;

public final class ChallengeIntervalDto {
    public final long challengeId;
    public final long id;
    public final int intervalNumber;
    public final boolean isFullInterval;
    /**
     * Both id lists are raw Lists stored by reference, with no copy made in this class. Changing a
     * list afterwards changes this object's equality and hash.
     */
    public final List remoteMissionIds;
    public final long remoteChallengeId;
    public final List remoteTaskIds;
    public final long remoteId;

    public ChallengeIntervalDto(long id, long remoteId, long challengeId, long remoteChallengeId, boolean isFullInterval, int intervalNumber, List remoteTaskIds, List remoteMissionIds) {
        l_2.f("remoteTaskIds", remoteTaskIds);
        l_2.f("remoteMissionIds", remoteMissionIds);
        this.id = id;
        this.remoteId = remoteId;
        this.challengeId = challengeId;
        this.remoteChallengeId = remoteChallengeId;
        this.isFullInterval = isFullInterval;
        this.intervalNumber = intervalNumber;
        this.remoteTaskIds = remoteTaskIds;
        this.remoteMissionIds = remoteMissionIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeIntervalDto)) {
            return false;
        }
        ChallengeIntervalDto challengeIntervalDto = (ChallengeIntervalDto) obj;
        // The lists are compared through l_2.a only after every primitive field has matched.
        return this.id == challengeIntervalDto.id && this.remoteId == challengeIntervalDto.remoteId && this.challengeId == challengeIntervalDto.challengeId && this.remoteChallengeId == challengeIntervalDto.remoteChallengeId && this.isFullInterval == challengeIntervalDto.isFullInterval && this.intervalNumber == challengeIntervalDto.intervalNumber && l_2.a(this.remoteTaskIds, challengeIntervalDto.remoteTaskIds) && l_2.a(this.remoteMissionIds, challengeIntervalDto.remoteMissionIds);
    }

    public int hashCode() {
        // The four longs, the flag (1231 or 1237) and intervalNumber are folded into a running
        // value times 31. That value and remoteTaskIds go to RenderUtils.hashList, and
        // remoteMissionIds.hashCode() is then added with no further multiply. With all ids 0, the
        // flag false and number 0, the prefix is (1237*31+0)*31 = 1188757.
        return this.remoteMissionIds.hashCode() + RenderUtils.hashList(this.remoteTaskIds, ((((((((((((int) (this.id ^ (this.id >>> 32))) * 31) + ((int) (this.remoteId ^ (this.remoteId >>> 32)))) * 31) + ((int) (this.challengeId ^ (this.challengeId >>> 32)))) * 31) + ((int) (this.remoteChallengeId ^ (this.remoteChallengeId >>> 32)))) * 31) + (this.isFullInterval ? 1231 : 1237)) * 31) + this.intervalNumber) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChallengeIntervalDto(id=");
        sb.append(this.id);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", challengeId=");
        sb.append(this.challengeId);
        sb.append(", remoteChallengeId=");
        sb.append(this.remoteChallengeId);
        sb.append(", isFullInterval=");
        sb.append(this.isFullInterval);
        sb.append(", intervalNumber=");
        sb.append(this.intervalNumber);
        sb.append(", remoteTaskIds=");
        sb.append(this.remoteTaskIds);
        sb.append(", remoteMissionIds=");
        // remoteMissionIds and ')' go to HashHelper.appendObjectAndChar, and its return value is
        // the result.
        return HashHelper.appendObjectAndChar(sb, this.remoteMissionIds, ')');
    }
}
