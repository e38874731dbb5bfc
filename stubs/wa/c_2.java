// Stand-in for org.koin.core.definition.Kind.
package wa;

public enum c_2 {
    Singleton, Factory, Scoped;
    public org.koin.core.definition.Kind real() { return org.koin.core.definition.Kind.valueOf(name()); }
}
