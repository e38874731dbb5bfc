// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name B5.ObjectRef)
package B5;

public final class ObjectRef implements java.io.Serializable {
    public Object element;
    @Override public String toString() { return String.valueOf(element); }
}
