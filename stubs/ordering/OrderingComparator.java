// Stand-in for kotlin.comparisons.NaturalOrderComparator (R8-merged comparator class; kind selects the order: 1 natural, other kinds reversed) (made-up name ordering.OrderingComparator)
package ordering;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderingComparator implements java.util.Comparator<Comparable> {
    public final int kind;
    public OrderingComparator(int kind) { this.kind = kind; }
    @Override public int compare(Comparable a, Comparable b) { return kind == 1 ? a.compareTo(b) : b.compareTo(a); }
}
