/*
 * A date base class with value equality over its three int fields.
 */
package K6;

/** A calendar date (year a, month b, day c); equal when of the same calendar and fields. */
public abstract class a_2 {
    public final int a;
    public final int b;
    public final int c;

    protected a_2(int year, int month, int day) {
        this.a = year;
        this.b = month;
        this.c = day;
    }

    @Override
    public boolean equals(Object other) {
        // getClass is used rather than instanceof, so dates of two different subclasses are never
        // equal, even with the same fields.
        return other != null && other.getClass() == getClass() && ((a_2) other).a == a && ((a_2) other).b == b && ((a_2) other).c == c;
    }

    @Override
    public int hashCode() { return (a * 31 + b) * 31 + c; }

    @Override
    public String toString() { return a + "-" + f2.e_2.b0(b) + "-" + f2.e_2.b0(c); }
}
