// Stand-in for org.koin.core.instance.InstanceFactory.
package instance;

public class SingleFactory extends app.instance.InstanceFactory {
    public SingleFactory(org.koin.core.instance.InstanceFactory<Object> inner) { super(inner); }
}
