// Stands in for androidx.compose.runtime.SlotReader under a made-up name; this runtime keeps no slot table, the reader stays empty
package runtime;

public class SlotReader {
    public int currentGroup, currentEnd, parent = -1;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public SlotTable table = new SlotTable();
    /**
     * Always null here, whereas Compose's SlotReader gives the group's node.
     */
    public Object node(int group) { return null; }
    public void reposition(int group) { }
    public void skipToGroupEnd() { }
}
