// Stand-in for org.koin.core.qualifier.Qualifier.
package app.di.qualifier;

public interface Qualifier extends Ca.b_2 {}
