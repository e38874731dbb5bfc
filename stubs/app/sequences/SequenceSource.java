// Stand-in for kotlin.sequences.Sequence over an iterator (R8-merged class; kind 2 wraps an iterator) (made-up name app.sequences.SequenceSource)
package app.sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceSource implements kotlin.sequences.Sequence {
    public final int kind;
    private final java.util.Iterator iterator;
    public SequenceSource(int kind, Object iterator) { this.kind = kind; this.iterator = (java.util.Iterator) iterator; }
    @Override public java.util.Iterator iterator() { return iterator; }
}
