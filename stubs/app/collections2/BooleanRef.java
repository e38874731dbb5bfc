// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (made-up name app.collections2.BooleanRef)
package app.collections2;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
    @Override public String toString() { return String.valueOf(element); }
}
