// Stand-in for j$.util.List (desugared JDK library): the j$ forms of stream, parallelStream and spliterator, under the names the decompiled implementers give them.
package j$.util;

public interface List {
    j$.util.stream.Stream stream_2();
    j$.util.stream.Stream parallelStream_2();
    j$.util.Spliterator spliterator_2();
}
