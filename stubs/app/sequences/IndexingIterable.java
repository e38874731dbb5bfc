// Stand-in for kotlin.collections.IndexingIterable (R8-merged class; kind 2 indexes the iterator a function makes) (made-up name app.sequences.IndexingIterable)
package app.sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexingIterable implements Iterable {
    public final int kind;
    private final Object iteratorFactory;
    public IndexingIterable(int kind, Object iteratorFactory) { this.kind = kind; this.iteratorFactory = iteratorFactory; }
    @Override public java.util.Iterator iterator() { return new app.sequences.IndexingIterator((java.util.Iterator) (iteratorFactory instanceof app.function.ZeroArgFunction f ? f.invoke() : ((kotlin.jvm.functions.Function0) iteratorFactory).invoke())); }
}
