// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (made-up name B5.r)
package B5;

public final class r implements java.io.Serializable {
    public boolean a;
    @Override public String toString() { return String.valueOf(a); }
}
