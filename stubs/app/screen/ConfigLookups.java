// Stands in for androidx.compose.ui.semantics.SemanticsConfigurationKt (made-up name): getOrNull(config, key)
package app.screen;

public final class ConfigLookups {
    private ConfigLookups() {}
    public static Object getOrNull(app.semantics.SemanticsConfiguration config, app.semantics.SemanticsPropertyKey key) { return config.getOrNull(key); }
}
