/*
 * Immutable calendar date whose toString joins year, month and day with hyphens, passing month and
 * day through MathKt.a0.
 */
package app.range;

import app.math.MathKt;

public final class DateStamp {
    public final int year;
    public final int month;
    public final int day;

    public DateStamp(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final String toString() {
        return this.year + "-" + MathKt.a0(this.month) + "-" + MathKt.a0(this.day);
    }
}
