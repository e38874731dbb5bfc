// Stand-in for kotlin.jvm.internal.Ref.FloatRef (made-up name internal.FloatRef)
package internal;

public final class FloatRef implements java.io.Serializable {
    /**
     * The float is named value here, while Kotlin's Ref.FloatRef names it element.
     */
    public float value;
    @Override public String toString() { return String.valueOf(value); }
}
