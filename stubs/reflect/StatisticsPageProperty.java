// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name reflect.StatisticsPageProperty)
package reflect;

public interface StatisticsPageProperty<V> extends app.statistics.StatisticsPageProperty<V> {

}
