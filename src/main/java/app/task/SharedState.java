package app.task;

/** Companion object of the statistics page (c9.SettingsFragment.Companion); holds no state. */
public class SharedState {
}
