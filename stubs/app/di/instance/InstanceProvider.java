// Stand-in for org.koin.core.instance.InstanceFactory.
package app.di.instance;

public class InstanceProvider extends instance.SingleFactory {
    public InstanceProvider(org.koin.core.instance.InstanceFactory<Object> inner) { super(inner); }
}
