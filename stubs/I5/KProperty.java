// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name I5.KProperty)
package I5;

public interface KProperty<V> extends I5.e_2<V> {

}
