// Stand-in for kotlin.jvm.internal.Ref.FloatRef (made-up name jvm.FloatRef)
package jvm;

public final class FloatRef implements java.io.Serializable {
    public float element;
    @Override public String toString() { return String.valueOf(element); }
}
