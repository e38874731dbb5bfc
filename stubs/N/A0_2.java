// Stands in for androidx.compose.runtime.SlotWriter (minified); this runtime keeps no slot table, node writes go through the applier
package N;

public class A0_2 {
    public int c(d_2 anchor) { return anchor.getLocation(); }
    public void K(int index, Object node) { }
}
