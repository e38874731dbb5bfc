// Stand-in for j$.util.Spliterator (desugared JDK library): a handle on the JDK's own java.util.Spliterator.
package j$.util;

public interface Spliterator {
    java.util.Spliterator unwrap();
}
