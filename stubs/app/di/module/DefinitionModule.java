// Stand-in for org.koin.core.module.Module.
package app.di.module;

public class DefinitionModule extends app.di.module.DiModule {
    public DefinitionModule(org.koin.core.module.Module real) { super(real); }
}
