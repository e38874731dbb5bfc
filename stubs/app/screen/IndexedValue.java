// Stand-in for kotlin.collections.IndexedValue (fields read directly) (made-up name app.screen.IndexedValue)
package app.screen;

public final class IndexedValue {
    public final int index;
    public final Object value;
    public IndexedValue(int index, Object value) { this.index = index; this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof IndexedValue v && index == v.index && java.util.Objects.equals(value, v.value); }
    @Override public int hashCode() { return index * 31 + java.util.Objects.hashCode(value); }
    @Override public String toString() { return "IndexedValue(index=" + index + ", value=" + value + ")"; }
}
