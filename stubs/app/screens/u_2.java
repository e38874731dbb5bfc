// Stands in for kotlin.ULong's hashCode (made-up name; used on packed colors)
package app.screens;

public final class u_2 {
    private u_2() {}
    public static int a(long value) { return Long.hashCode(value); }
}
