// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name app.collections2.ObjectRef)
package app.collections2;

public final class ObjectRef implements java.io.Serializable {
    public Object element;
    @Override public String toString() { return String.valueOf(element); }
}
