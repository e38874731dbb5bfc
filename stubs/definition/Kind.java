// Stand-in for org.koin.core.definition.Kind.
package definition;

public enum Kind { Singleton, Factory, Scoped }
