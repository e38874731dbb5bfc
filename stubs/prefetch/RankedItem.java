// Stands in for an item with a rank (made-up name): sorted by rank
package prefetch;

public class RankedItem {
    public int rank;
    public RankedItem(int rank) { this.rank = rank; }
}
