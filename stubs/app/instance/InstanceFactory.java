// Stand-in for org.koin.core.instance.InstanceFactory.
package app.instance;

public class InstanceFactory extends app.di.InstanceFactory {
    public InstanceFactory(org.koin.core.instance.InstanceFactory<Object> inner) { super(inner); }
}
