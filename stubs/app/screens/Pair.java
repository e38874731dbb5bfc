// Stand-in for kotlin.Pair (fields read directly; toPair() gives the real one) (made-up name app.screens.Pair)
package app.screens;

public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public Pair(Object first, Object second) { this.first = first; this.second = second; }
    public Object getFirst() { return first; }
    public Object getSecond() { return second; }
    public kotlin.Pair toPair() { return new kotlin.Pair(first, second); }
    @Override public boolean equals(Object other) { return other instanceof Pair p && java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second); }
    @Override public int hashCode() { return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
