// Stand-in for org.koin.core.instance.InstanceFactory.
package app.di;

public class InstanceFactory extends instance.InstanceFactory {
    public InstanceFactory(org.koin.core.instance.InstanceFactory<Object> inner) { super(inner); }
}
