// Stands in for androidx.compose.runtime.SlotWriter under a made-up name; this runtime keeps no slot table
package runtime;

public class SlotWriter {
    public int c(androidx.compose.runtime.Anchor anchor) { return anchor.getLocation(); }
    public void l(int index) { }
}
