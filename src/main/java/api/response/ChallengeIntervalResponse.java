/*
 * Holds one decoded interval of a challenge: identifiers, a full-interval flag, the interval
 * number, and two lists named tasks and missions. All seven fields must appear in the input.
 * ChallengeIntervalResponseSerializer reads them and passes the presence mask to the constructor.
 * The static childSerializers array is shared with that serializer, which reads the two list
 * entries at indices 5 and 6.
 */
package api.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChallengeIntervalResponse {
    public static final ChallengeIntervalResponseCompanion Companion = new ChallengeIntervalResponseCompanion();

    // Serializers for the list fields tasks and missions; other slots are unused
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, new c6.c_2(LongSerializer.INSTANCE, 0), new c6.c_2(LongSerializer.INSTANCE, 0)};

    /**
     * Identifier fields are primitive longs and cannot hold null.
     */
    public final long id;

    public final boolean isFullInterval;

    public final int intervalNumber;

    public final long challenge;

    public final long owner;

    public final List tasks;

    public final List missions;

    // Each bit of seen marks a field that was present in the decoded input
    public ChallengeIntervalResponse(int seen, long id, boolean isFullInterval, int intervalNumber, long challenge, long owner, List tasks, List missions) {
        // 127 is seven set bits, one per field. For example, seen = 63 lacks bit 64 for missions,
        // so construction throws a missing-field error.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ChallengeIntervalResponseSerializer.descriptor);
            // Only reached if the call above returns. It ends the branch so the final fields need
            // no assignment on this path.
            throw null;
        }
        this.id = id;
        this.isFullInterval = isFullInterval;
        this.intervalNumber = intervalNumber;
        this.challenge = challenge;
        this.owner = owner;
        this.tasks = tasks;
        this.missions = missions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeIntervalResponse)) {
            return false;
        }
        ChallengeIntervalResponse challengeIntervalResponse = (ChallengeIntervalResponse) obj;
        // Scalars are compared with ==. The lists are compared with Intrinsics.areEqual, which
        // delegates to List.equals and compares element by element in order.
        return this.id == challengeIntervalResponse.id && this.isFullInterval == challengeIntervalResponse.isFullInterval && this.intervalNumber == challengeIntervalResponse.intervalNumber && this.challenge == challengeIntervalResponse.challenge && this.owner == challengeIntervalResponse.owner && Intrinsics.areEqual(this.tasks, challengeIntervalResponse.tasks) && Intrinsics.areEqual(this.missions, challengeIntervalResponse.missions);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 or 1237, and intervalNumber is added as is. tasks and
        // missions are hashed without null checks, so they are expected non-null.
        return (((((((((((Long.hashCode(this.id) * 31) + Boolean.hashCode(this.isFullInterval)) * 31) + this.intervalNumber) * 31) + Long.hashCode(this.challenge)) * 31) + Long.hashCode(this.owner)) * 31) + this.tasks.hashCode()) * 31) + this.missions.hashCode();
    }

    public String toString() {
        // Lists are printed with their own toString.
        return "ChallengeIntervalResponse(id=" + this.id + ", isFullInterval=" + this.isFullInterval + ", intervalNumber=" + this.intervalNumber + ", challenge=" + this.challenge + ", owner=" + this.owner + ", tasks=" + this.tasks + ", missions=" + this.missions + ")";
    }
}
