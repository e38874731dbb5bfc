// Stand-in for org.koin.core.instance.InstanceFactory.
package instance;

public class Definition extends app.di.instance.InstanceProvider {
    public Definition(org.koin.core.instance.InstanceFactory<Object> inner) { super(inner); }
}
