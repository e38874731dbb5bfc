// Stand-in for kotlin.jvm.internal.Ref.IntRef (made-up name app.collections2.IntRef)
package app.collections2;

public final class IntRef implements java.io.Serializable {
    public int element;
    @Override public String toString() { return String.valueOf(element); }
}
