// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name app.statistics.StatisticsPageProperty)
package app.statistics;

public interface StatisticsPageProperty<V> extends app.reflect.StatisticsPageProperty<V> {

}
