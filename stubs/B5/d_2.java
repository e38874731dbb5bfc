// Stand-in for kotlin.jvm.internal.PropertyReference (field d is the property name); a reference is also every made-up KProperty name (made-up name B5.d_2)
package B5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class d_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.StatisticsPageProperty {
    public final String d;
    public d_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); this.d = name; }
}
