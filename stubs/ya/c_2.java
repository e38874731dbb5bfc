// Stand-in for org.koin.core.instance.SingleInstanceFactory / InstanceFactory: a koin InstanceFactory forwarding to the real factory it wraps.
package ya;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public class c_2 extends InstanceFactory<Object> {
    public final InstanceFactory<Object> inner;
    public c_2(InstanceFactory<Object> inner) { super(inner.getBeanDefinition()); this.inner = inner; }
    @Override public Object get(ResolutionContext context) { return inner.get(context); }
    @Override public Object create(ResolutionContext context) { return inner.create(context); }
    @Override public boolean isCreated(ResolutionContext context) { return inner.isCreated(context); }
    @Override public void drop(Scope scope) { inner.drop(scope); }
    @Override public void dropAll() { inner.dropAll(); }
    @Override public boolean equals(Object o) { return o instanceof c_2 ? inner.equals(((c_2) o).inner) : inner.equals(o); }
    @Override public int hashCode() { return inner.hashCode(); }
    @Override public String toString() { return inner.toString(); }

    /** SingleInstanceFactory(definition), under every made-up InstanceFactory name. */
    public static instance.SingleInstanceFactory single(wa.b_2 definition) {
        return new instance.SingleInstanceFactory(new org.koin.core.instance.SingleInstanceFactory<>(definition.real));
    }

    /** SingleInstanceFactory's cached value (b) and create (a). */
    public Object b;
    public Object a(Object context) { return create((ResolutionContext) context); }
}
