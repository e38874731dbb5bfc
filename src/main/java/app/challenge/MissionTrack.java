/*
 * Ties one ChallengeInterval to its position index and a date-range Pair, plus a missions list of
 * (mission, Long) pairs that starts empty and is filled after construction. equals, hashCode and
 * toString all cover these four fields, including the contents of the list.
 */
package app.challenge;

import kotlin.Pair;
import app.challenge.model.ChallengeInterval;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;
import strings.MathExKt;

public final class MissionTrack {
    public final Pair dateRange;
    public final int index;
    public final ChallengeInterval interval;
    /**
     * The list is mutable and takes part in equality: adding a pair changes equals and hashCode,
     * so fill it before using the track as a key in a hash-based collection.
     */
    public final List<Pair<app.challenge.model.ChallengeMission, Long>> missions = new ArrayList<>();

    public MissionTrack(Pair pair, int i, ChallengeInterval challengeInterval) {
        Intrinsics.checkNotNullParameter("interval", challengeInterval);
        dateRange = pair;
        index = i;
        interval = challengeInterval;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionTrack)) {
            return false;
        }
        MissionTrack missionTrack = (MissionTrack) obj;
        if (!Intrinsics.areEqual(dateRange, missionTrack.dateRange)) {
            return false;
        }
        if (index != missionTrack.index) {
            return false;
        }
        if (!Intrinsics.areEqual(interval, missionTrack.interval)) {
            return false;
        }
        return Intrinsics.areEqual(missions, missionTrack.missions);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds dateRange, index, interval and then missions with multiplier 31, in that order,
        // covering the same fields equals compares.
        return missions.hashCode() + ((interval.hashCode() + ((dateRange.hashCode() * 31 + index) * 31)) * 31);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return MathExKt.finishString(new StringBuilder("MissionTrack(dateRange=").append(dateRange).append(", index=").append(index).append(", interval=").append(interval).append(", missions="), missions, ')');
    }
}
