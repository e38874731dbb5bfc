// Stand-in for kotlin.sequences.ConstrainedOnceSequence (wraps the real one) (made-up name app.sequences.ConstrainedSequence)
package app.sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConstrainedSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;
    public ConstrainedSequence(kotlin.sequences.Sequence sequence) { this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence); }
    @Override public java.util.Iterator iterator() { return sequence.iterator(); }
}
