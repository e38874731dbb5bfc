// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name I5.e_2)
package I5;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {

}
