// Stand-in for kotlin.ULong (made-up name n5.u_2)
package n5;

public final class u_2 {
    private u_2() {}
    public static int a(long value) { return Long.hashCode(value); }
}
