// Stands in for androidx.compose.ui.node BackwardsCompatNode (minified): a modifier node; y() = its modifier-local update callback
package s0;

public class d_2 extends Y.k_2 {
    public Runnable onUpdate;
    public void y() { if (onUpdate != null) onUpdate.run(); }
}
