// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (made-up name B5.n_2)
package B5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 extends B5.d_2 {
    public n_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
