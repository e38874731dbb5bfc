// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name reflect.KProperty)
package reflect;

public interface KProperty<V> extends app.reflect.KProperty<V> {

}
