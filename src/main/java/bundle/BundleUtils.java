/*
 * Stores one value in a Bundle by testing its runtime type in a fixed order and calling the
 * matching put method. An unsupported type throws IllegalArgumentException, naming both the type
 * and the key.
 */
package bundle;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Puts a value of any supported type into a Bundle under a key. */
public final class BundleUtils {
    private BundleUtils() {}

    public static void put(Bundle bundle, String key, Object value) {
        // The order matters. String is tested before CharSequence, and the boxed numbers and
        // String come before Serializable, since they are Serializable too. An object that is both
        // Parcelable and Serializable is stored as Parcelable. A null value fails every instanceof
        // test and reaches the throw, where getClass raises NullPointerException.
        if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
    }
}
