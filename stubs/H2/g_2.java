// Stands in for an R8-merged base (made-up name): Modifier.Node-like base with one held value b; the ripple node's add/remove press
package H2;

public abstract class g_2 {
    /** The held value (the ripple's state layer, or a builder's value map). */
    public Object b;

    public g_2() {}

    public g_2(Object inspectorInfo) {}

    /** Adds a ripple for a press; the stand-in draws nothing. */
    public void t(y.n_2 press, kotlinx.coroutines.CoroutineScope scope) {}

    /** Removes the ripple of a press. */
    public void K(y.n_2 press) {}
}
