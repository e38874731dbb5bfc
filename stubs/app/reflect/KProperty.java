// Stand-in for kotlin.reflect.KProperty (the made-up KProperty names form one chain so that each converts to the ones above it) (made-up name app.reflect.KProperty)
package app.reflect;

public interface KProperty<V> extends I5.KProperty<V> {

}
