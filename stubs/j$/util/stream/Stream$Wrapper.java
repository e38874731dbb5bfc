// Stand-in for j$.util.stream.Stream$Wrapper (desugared JDK library): converts a j$ stream to the JDK's.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {}
    public static java.util.stream.Stream convert(Stream stream) { return stream == null ? null : stream.unwrap(); }
}
