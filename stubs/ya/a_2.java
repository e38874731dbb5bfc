// Stand-in for org.koin.core.instance.FactoryInstanceFactory: a new instance on each resolution.
package ya;

public class a_2 extends instance.Definition {
    public a_2(wa.b_2 definition) { super(new org.koin.core.instance.FactoryInstanceFactory<>(definition.real)); }
}
