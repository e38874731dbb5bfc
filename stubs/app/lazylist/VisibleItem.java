// Stands in for androidx.compose.foundation.pager's measured page (made-up name): the index and main-axis offset its readers take
package app.lazylist;

public class VisibleItem {
    public final int index;
    public final int offset;
    public VisibleItem(int index, int offset) { this.index = index; this.offset = offset; }
}
