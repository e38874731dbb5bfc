// Stand-in for org.koin.core.module.Module.
package app.module;

public class DependencyModule extends modules.ModuleBuilder {
    public DependencyModule(org.koin.core.module.Module real) { super(real); }
}
