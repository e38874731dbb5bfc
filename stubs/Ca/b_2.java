// Stand-in for org.koin.core.qualifier.Qualifier (minified name).
package Ca;

public interface b_2 extends org.koin.core.qualifier.Qualifier {}
