// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name jvm.ObjectHolder)
package jvm;

public final class ObjectHolder implements java.io.Serializable {
    /**
     * The object is named value here, while Kotlin's Ref.ObjectRef names it element.
     */
    public Object value;
    @Override public String toString() { return String.valueOf(value); }
}
