// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name I5.StatisticsPageProperty)
package I5;

public interface StatisticsPageProperty<V> extends reflect.KProperty<V> {

}
