// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name app.reflect.StatisticsPageProperty)
package app.reflect;

public interface StatisticsPageProperty<V> extends I5.StatisticsPageProperty<V> {

}
