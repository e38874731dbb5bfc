/*
 * Mutable date fields. f() recomputes through f2.e_2.e0 on every call, so it follows any change to
 * a, b or c.
 */
package S9;

/** Mutable Gregorian calendar fields (year a, month b, day c) with a lazily made companion view d; f() is the epoch day. */
public final class a_2 {
    public int a;
    public int b;
    public int c;
    public b_2 d;

    public long f() { return f2.e_2.e0(a, b, c); }
}
