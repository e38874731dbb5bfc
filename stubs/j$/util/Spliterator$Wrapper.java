// Stand-in for j$.util.Spliterator$Wrapper (desugared JDK library): converts a j$ spliterator to the JDK's.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {}
    public static java.util.Spliterator convert(Spliterator spliterator) { return spliterator == null ? null : spliterator.unwrap(); }
}
