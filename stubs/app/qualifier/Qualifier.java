// Stand-in for org.koin.core.qualifier.Qualifier.
package app.qualifier;

public interface Qualifier extends Ca.b_2 {}
