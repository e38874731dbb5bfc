// Stand-in for org.koin.core.definition.Kind.
package app.di.scope;

public enum Kind { Singleton, Factory, Scoped }
