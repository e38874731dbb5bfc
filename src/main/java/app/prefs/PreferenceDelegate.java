/*
 * Reads and writes one preference value for a delegated property, keyed by the `d` field of the
 * property reference. Writes pick the SharedPreferences put method from the runtime type of the
 * new value. Reads pick the getter from the type of the default given at construction, so the two
 * only line up when assigned values have the same type as that default. Only Long, String,
 * Integer, Boolean and Float are handled, and any other value, including null, raises
 * IllegalArgumentException.
 */
package app.prefs;

import B5.d_2;
import B5.l_2;

import I5.e_2;

import android.content.SharedPreferences;

/**
 * Property delegate that stores its value in {@link SharedPreferences} under the property's name.
 */
public final class PreferenceDelegate implements E5.a_2 {
    public final SharedPreferences prefs;
    /**
     * Returned when the key is absent. Its type also fixes which getter j calls, so a null default
     * makes every read throw.
     */
    public final Object defaultValue;

    public PreferenceDelegate(SharedPreferences prefs, Object defaultValue) {
        l_2.f("prefs", prefs);
        this.prefs = prefs;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void d(Object thisRef, e_2 property, Object value) {
        l_2.f("thisRef", thisRef);
        l_2.f("property", property);
        d_2 reference = (d_2) property;
        SharedPreferences preferences = this.prefs;
        l_2.f("<this>", preferences);
        String key = reference.d;
        l_2.f("key", key);
        SharedPreferences.Editor editor = preferences.edit();
        SharedPreferences.Editor updatedEditor;
        // The value's class picks the put call. For example, an Integer 5 is stored with putInt
        // but a Long 5L with putLong, and each is read back through a different getter.
        if (value instanceof Long) {
            updatedEditor = editor.putLong(key, ((Number) value).longValue());
        } else if (value instanceof String) {
            updatedEditor = editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            updatedEditor = editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            updatedEditor = editor.putBoolean(key, (Boolean) value);
        } else {
            if (!(value instanceof Float)) {
                throw new IllegalArgumentException("This type cannot be saved into Preferences");
            }
            updatedEditor = editor.putFloat(key, ((Number) value).floatValue());
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this setter doesn't wait on storage.
        updatedEditor.apply();
    }

    @Override
    public final Object j(Object thisRef, e_2 property) {
        l_2.f("thisRef", thisRef);
        l_2.f("property", property);
        d_2 reference = (d_2) property;
        SharedPreferences preferences = this.prefs;
        l_2.f("<this>", preferences);
        String key = reference.d;
        l_2.f("key", key);
        Object defaultValue = this.defaultValue;
        // Android's typed getters throw ClassCastException when the stored value has another type,
        // as when a key written with putLong is read with an Integer default.
        Object result;
        // The type of the default value decides which preference getter is used
        if (defaultValue instanceof Long) {
            result = preferences.getLong(key, ((Number) defaultValue).longValue());
        } else if (defaultValue instanceof String) {
            result = preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            result = preferences.getInt(key, ((Number) defaultValue).intValue());
        } else if (defaultValue instanceof Boolean) {
            result = preferences.getBoolean(key, (Boolean) defaultValue);
        } else {
            if (!(defaultValue instanceof Float)) {
                throw new IllegalArgumentException("This type cannot be saved into Preferences");
            }
            result = preferences.getFloat(key, ((Number) defaultValue).floatValue());
        }
        return result;
    }
}
