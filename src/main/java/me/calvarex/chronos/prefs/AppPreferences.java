/*
 * Wraps UserSessionPrefs; isEnabled calls isProUser2 anew on every read and caches nothing.
 */
package me.calvarex.chronos.prefs;

/** The session prefs as the Compose screens read them: isEnabled = the stored Pro flag. */
public final class AppPreferences {
    public final UserSessionPrefs prefs;

    public AppPreferences(UserSessionPrefs prefs) {
        this.prefs = prefs;
    }

    public final boolean isEnabled() {
        return prefs.isProUser2();
    }
}
