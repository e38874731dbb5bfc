/*
 * RemotePlanningDao subtype carrying a count of skipped hours; two gaps are equal exactly when
 * their counts match.
 */
package app.dailytask;

import app.text.IntegerEmitContinuation;

public final class Gap extends RemotePlanningDao {
    public final int hoursSkipped;

    public Gap(int hoursSkipped) {
        this.hoursSkipped = hoursSkipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gap)) {
            return false;
        }
        Gap gap = (Gap) other;
        return hoursSkipped == gap.hoursSkipped;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, so Gap(3) hashes to 3 and a negative count gives a
        // negative hash.
        return hoursSkipped;
    }

    @Override
    public final String toString() {
        return IntegerEmitContinuation.appendClosing(new StringBuilder("Gap(hoursSkipped="), hoursSkipped, ')');
    }
}
