// Stand-in for j$.util.stream.Stream (desugared JDK library): a handle on the JDK's own java.util.stream.Stream.
package j$.util.stream;

public interface Stream {
    java.util.stream.Stream unwrap();
}
