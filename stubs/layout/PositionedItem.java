// Stands in for a positioned lazy-layout item (made-up name): sorted by its position
package layout;

public class PositionedItem {
    public int position;
    public PositionedItem(int position) { this.position = position; }
}
