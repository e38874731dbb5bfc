// Stand-in for androidx.preference.Preference (only named as a type).
package androidx.preference;

public class Preference {
    /**
     * The context is ignored here; the library's Preference keeps it.
     */
    public Preference(android.content.Context context) {}
}
