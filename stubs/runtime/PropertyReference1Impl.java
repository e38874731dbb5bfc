// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (made-up name runtime.PropertyReference1Impl)
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PropertyReference1Impl extends B5.d_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
