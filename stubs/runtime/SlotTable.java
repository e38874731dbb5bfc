// Stands in for androidx.compose.runtime.SlotTable under a made-up name (empty: this runtime keeps groups as a tree)
package runtime;

public class SlotTable {
    public int groupsSize, slotsSize;
    public int[] groups = new int[0];
}
