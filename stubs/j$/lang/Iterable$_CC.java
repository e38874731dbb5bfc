// Stand-in for j$.lang.Iterable$-CC (desugared JDK library): Iterable's default forEach.
package j$.lang;

public final class Iterable$_CC {
    private Iterable$_CC() {}
    /**
     * action is not checked first, so an empty iterable with a null action returns quietly, where
     * the JDK's forEach throws NullPointerException.
     */
    public static void $default$forEach(Iterable iterable, java.util.function.Consumer action) { for (Object each : iterable) action.accept(each); }
}
