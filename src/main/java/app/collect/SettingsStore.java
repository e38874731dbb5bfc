package app.collect;

/** Where the task form keeps its default target settings (DispatchLambda kind 5 hands it to SettingsSyncLambda); no member of it is called. */
public interface SettingsStore {
}
