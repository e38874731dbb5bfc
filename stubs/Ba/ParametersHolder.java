// Stand-in for org.koin.core.parameter.ParametersHolder.
package Ba;

public interface ParametersHolder extends a_2 {}
