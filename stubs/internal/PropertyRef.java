// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (made-up name internal.PropertyRef)
package internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PropertyRef extends B5.d_2 {
    public PropertyRef(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
