package app.ui;

import recycler.TaskDao;

import androidx.preference.Preference;

/** {@link TaskDao} that knows how to serve {@link Preference Preferences}. */
public abstract class PreferenceAdapter extends TaskDao {

    /** Returns the preference at the given {@code position} */
    public abstract Preference getPreference(int position);
}
