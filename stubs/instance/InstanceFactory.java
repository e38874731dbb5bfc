// Stand-in for org.koin.core.instance.InstanceFactory.
package instance;

public class InstanceFactory extends ya.c_2 {
    public InstanceFactory(org.koin.core.instance.InstanceFactory<Object> inner) { super(inner); }
}
