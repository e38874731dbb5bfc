package app.challenge.crossref;

import app.util.MeasureHelpers;

public final class IntervalMissionCrossRef {

    public final long challengeIntervalId;

    public final long challengeMissionId;

    public IntervalMissionCrossRef(long challengeIntervalId, long challengeMissionId) {
        this.challengeIntervalId = challengeIntervalId;
        this.challengeMissionId = challengeMissionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalMissionCrossRef)) {
            return false;
        }
        IntervalMissionCrossRef intervalMissionCrossRef = (IntervalMissionCrossRef) obj;
        // Two links are equal only when both ids match in place, so (1, 2) differs from (2, 1).
        return this.challengeIntervalId == intervalMissionCrossRef.challengeIntervalId && this.challengeMissionId == intervalMissionCrossRef.challengeMissionId;
    }

    public final int hashCode() {
        long j = this.challengeIntervalId;
        // Each long is folded to an int by XOR of its high and low halves; for ids 1 and 2 the
        // hash is 1 * 31 + 2 = 33.
        int i = (int) (j ^ (j >>> 32));
        long j2 = this.challengeMissionId;
        return (i * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntervalMissionCrossRef(challengeIntervalId=");
        sb.append(this.challengeIntervalId);
        sb.append(", challengeMissionId=");
        // The helper receives the builder, the mission id and the closing parenthesis to finish
        // the text.
        return MeasureHelpers.appendLongAndChar(sb, this.challengeMissionId, ')');
    }
}
