/*
 * Immutable weekly summary of activity count, time totals, completed days and streak, with
 * equality, hashing and text built field by field. The view model starts from an all-zero
 * instance.
 */
package app.taskplan;

import app.util.MeasureHelpers;

public final class WeeklyStats {
    public final int totalActivities;
    public final long totalTimeSpent;
    public final int completedDays;
    public final int streak;
    public final long averageTimePerDay;

    public WeeklyStats(int totalActivities, long totalTimeSpent, int completedDays, int streak, long averageTimePerDay) {
        this.totalActivities = totalActivities;
        this.totalTimeSpent = totalTimeSpent;
        this.completedDays = completedDays;
        this.streak = streak;
        this.averageTimePerDay = averageTimePerDay;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyStats)) {
            return false;
        }
        WeeklyStats weeklyStats = (WeeklyStats) other;
        if (this.totalActivities != weeklyStats.totalActivities) {
            return false;
        }
        if (this.totalTimeSpent != weeklyStats.totalTimeSpent) {
            return false;
        }
        if (this.completedDays != weeklyStats.completedDays) {
            return false;
        }
        if (this.streak != weeklyStats.streak) {
            return false;
        }
        // All five fields are primitives compared with ==, so two all-zero instances are equal.
        return this.averageTimePerDay == weeklyStats.averageTimePerDay;
    }

    public final int hashCode() {
        int activities = this.totalActivities;
        int hash = activities * 31;
        long spent = this.totalTimeSpent;
        // The folded totalTimeSpent is added to activities times 31, then each later field is
        // multiplied in by 31. With 2 activities, time 10, 1 day, streak 3 and average 5, this
        // gives 62, then 72 times 31 plus 1 is 2233, 2233 times 31 plus 3 is 69226, times 31 is
        // 2146006, and the final average brings it to 2146011.
        int partial = (((((((int) (spent ^ (spent >>> 32))) + hash) * 31) + this.completedDays) * 31) + this.streak) * 31;
        long average = this.averageTimePerDay;
        return partial + ((int) (average ^ (average >>> 32)));
    }

    public final String toString() {
        int activities = this.totalActivities;
        long spent = this.totalTimeSpent;
        int days = this.completedDays;
        int currentStreak = this.streak;
        long average = this.averageTimePerDay;
        StringBuilder sb = new StringBuilder("WeeklyStats(totalActivities=");
        sb.append(activities);
        sb.append(", totalTimeSpent=");
        sb.append(spent);
        sb.append(", completedDays=");
        sb.append(days);
        sb.append(", streak=");
        sb.append(currentStreak);
        sb.append(", averageTimePerDay=");
        // The average and the closing parenthesis character go to a helper, whose String result is
        // returned.
        return MeasureHelpers.appendLongAndChar(sb, average, ')');
    }
}
