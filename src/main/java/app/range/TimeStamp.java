/*
 * Immutable time of day whose toString joins hour, minute and second with colons, each passed
 * through MathKt.a0.
 */
package app.range;

import app.math.MathKt;

public final class TimeStamp {
    public final int hour;
    public final int minute;
    public final int second;

    public TimeStamp(int hour, int minute, int second) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    @Override
    public final String toString() {
        return MathKt.a0(this.hour) + ":" + MathKt.a0(this.minute) + ":" + MathKt.a0(this.second);
    }
}
