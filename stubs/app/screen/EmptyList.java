// Stand-in for kotlin.collections.EmptyList (made-up name app.screen.EmptyList): the empty list of o5.w_2 under this name
package app.screen;

public final class EmptyList extends o5.w_2 {
    private EmptyList() {}
    public static final EmptyList INSTANCE = new EmptyList();
    private Object readResolve() { return INSTANCE; }
}
