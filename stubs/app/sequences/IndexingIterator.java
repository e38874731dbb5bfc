// Stand-in for kotlin.collections.IndexingIterator (made-up name app.sequences.IndexingIterator)
package app.sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexingIterator implements java.util.Iterator {
    public final java.util.Iterator iterator;
    private int index;
    public IndexingIterator(java.util.Iterator iterator) { this.iterator = iterator; }
    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public app.screen.IndexedValue next() {
        int i = index++;
        if (i < 0) kotlin.collections.CollectionsKt.throwIndexOverflow();
        return new app.screen.IndexedValue(i, iterator.next());
    }
}
