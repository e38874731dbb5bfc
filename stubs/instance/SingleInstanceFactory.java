// Stand-in for org.koin.core.instance.SingleInstanceFactory (koin's is final, so this wraps it; see ya.c_2).
package instance;

public class SingleInstanceFactory extends Definition {
    public SingleInstanceFactory(org.koin.core.instance.InstanceFactory<Object> inner) { super(inner); }
}
