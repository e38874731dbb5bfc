// Stand-in for kotlin.collections.EmptyList (made-up name app.screen.w_2): the empty list of o5.w_2 under this name
package app.screen;

public final class w_2 extends o5.w_2 {
    private w_2() {}
    public static final w_2 a = new w_2();
    private Object readResolve() { return a; }
}
