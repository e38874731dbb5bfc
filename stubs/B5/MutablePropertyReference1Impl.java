// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (made-up name B5.MutablePropertyReference1Impl)
package B5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutablePropertyReference1Impl extends B5.d_2 {
    public MutablePropertyReference1Impl(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
