// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource's implementation as remembered by the compose outlines (made-up name)
package holder;

public class ValueHolder implements y.l_2 {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
    public ValueHolder() {}
    public ValueHolder(Object a, Object b, Object c) {}
    public boolean tryEmit(Object interaction) { return interactions.add(interaction); }
}
