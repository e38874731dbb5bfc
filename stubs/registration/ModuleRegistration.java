// Stand-in for the inlined body of koin's factory {} (ModuleDSL): save a factory definition into the module under its index key.
package registration;

public final class ModuleRegistration {
    private ModuleRegistration() {}
    public static ya.a_2 registerFactory(wa.b_2 definition, Aa.a_2 module, String key, boolean allowOverride) { return Aa.a_2.factory(definition, module, key, allowOverride); }
}
