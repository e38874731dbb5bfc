package app.challenge.crossref;

import app.util.MeasureHelpers;

public final class IntervalTaskCrossRef {

    public final long challengeIntervalId;

    public final long challengeTaskId;

    public IntervalTaskCrossRef(long challengeIntervalId, long challengeTaskId) {
        this.challengeIntervalId = challengeIntervalId;
        this.challengeTaskId = challengeTaskId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalTaskCrossRef)) {
            return false;
        }
        IntervalTaskCrossRef intervalTaskCrossRef = (IntervalTaskCrossRef) obj;
        // Equal only when both ids match in place, so (1, 2) differs from (2, 1).
        return this.challengeIntervalId == intervalTaskCrossRef.challengeIntervalId && this.challengeTaskId == intervalTaskCrossRef.challengeTaskId;
    }

    public final int hashCode() {
        long j = this.challengeIntervalId;
        // Each long is folded to an int by XOR of its high and low halves; ids 1 and 2 give 1 * 31
        // + 2 = 33.
        int i = (int) (j ^ (j >>> 32));
        long j2 = this.challengeTaskId;
        return (i * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntervalTaskCrossRef(challengeIntervalId=");
        sb.append(this.challengeIntervalId);
        sb.append(", challengeTaskId=");
        // The helper receives the builder, the task id and the closing parenthesis to finish the
        // text.
        return MeasureHelpers.appendLongAndChar(sb, this.challengeTaskId, ')');
    }
}
