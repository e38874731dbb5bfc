/*
 * Backs a fragment property with its arguments Bundle. setValue creates the Bundle on first write
 * and stores the value by its runtime type, and getValue reads it back under the same
 * property-name key.
 */
package delegate

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A fragment property kept in its arguments Bundle under the property's name (so it survives re-creation). */
class ArgumentDelegate<T>(@Suppress("UNUSED_PARAMETER") flags: Int = 0) : ReadWriteProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        thisRef.arguments?.get(property.name) as T ?: throw IllegalStateException("argument ${property.name} not set")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val args = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        // A null value matches no branch and throws IllegalArgumentException, as does any type not
        // listed, such as Double.
        when (value) {
            is String -> args.putString(property.name, value)
            is Boolean -> args.putBoolean(property.name, value)
            is Long -> args.putLong(property.name, value)
            is Int -> args.putInt(property.name, value)
            is List<*> -> args.putSerializable(property.name, ArrayList(value))
            else -> throw IllegalArgumentException("unsupported argument ${property.name}")
        }
    }
}
