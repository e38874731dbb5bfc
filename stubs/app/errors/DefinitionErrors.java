// Stands in for koin's overrideError (org.koin.core.module.ModuleKt) under a made-up name: throws DefinitionOverrideException.
package app.errors;

public final class DefinitionErrors {
    private DefinitionErrors() {}
    public static void throwDefinitionOverride(org.koin.core.instance.InstanceFactory<?> factory, String mapping) {
        org.koin.core.module.ModuleKt.overrideError(factory, mapping);
    }
}
