// Stand-in for org.koin.core.module.Module.
package app.module;

public class ModuleBuilder extends modules.ModuleDefinition {
    public ModuleBuilder(org.koin.core.module.Module real) { super(real); }
}
