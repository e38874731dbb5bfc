// Stand-in for kotlin.jvm.internal.Ref.FloatRef (made-up name B5.s_2)
package B5;

public final class s_2 implements java.io.Serializable {
    public float a;
    @Override public String toString() { return String.valueOf(a); }
}
