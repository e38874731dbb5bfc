// Stand-in for j$.util.List$-CC (desugared JDK library): List's default spliterator, the JDK's ordered one.
package j$.util;

public final class List$_CC {
    private List$_CC() {}
    public static Spliterator $default$spliterator(java.util.List list) { return () -> java.util.Spliterators.spliterator(list, java.util.Spliterator.ORDERED); }
}
