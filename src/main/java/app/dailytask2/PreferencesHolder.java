/*
 * Holds one SharedPreferences instance in a public final field so other code can reach it through
 * a single object.
 */
package app.dailytask2;

import B5.l_2;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    public final SharedPreferences sharedPreferences;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        l_2.f("sharedPreferences", sharedPreferences);
        this.sharedPreferences = sharedPreferences;
    }
}
