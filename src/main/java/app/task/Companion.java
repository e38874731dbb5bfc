package app.task;

/** The statistics page's companion object (c9.SettingsFragment.Companion). */
public final class Companion extends SharedState {
}
