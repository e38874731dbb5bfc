/*
 * An immutable time of day with value equality over all three fields.
 */
package K6;

/** A time of day: hour a, minute b, second c. */
public final class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int hour, int minute, int second, int mask, int unused) {
        this.a = hour;
        this.b = minute;
        this.c = second;
    }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b && ((b_2) other).c == c; }

    /**
     * For in-range fields this is the total number of seconds: 1, 2, 3 gives (60+2)*60+3 = 3723.
     */
    @Override
    public int hashCode() { return (a * 60 + b) * 60 + c; }
}
