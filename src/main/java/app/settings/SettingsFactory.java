package app.settings;

/** The settings' factory (koin: ServiceDefinition case 27), made once the class schedule's holder resolves. */
public final class SettingsFactory {
}
