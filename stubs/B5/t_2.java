// Stand-in for kotlin.jvm.internal.Ref.IntRef (made-up name B5.t_2)
package B5;

public final class t_2 implements java.io.Serializable {
    public int a;
    @Override public String toString() { return String.valueOf(a); }
}
