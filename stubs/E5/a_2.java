// Stand-in for kotlin.properties.ReadWriteProperty (j = getValue, d = setValue) (made-up name E5.a_2)
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlin.properties.ReadWriteProperty {
    Object j(Object thisRef, I5.e_2 property);
    void d(Object thisRef, I5.e_2 property, Object value);
    @Override default Object getValue(Object thisRef, kotlin.reflect.KProperty property) { return j(thisRef, (I5.e_2) property); }
    @Override default void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value) { d(thisRef, (I5.e_2) property, value); }
}
