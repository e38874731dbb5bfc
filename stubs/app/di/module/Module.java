// Stand-in for org.koin.core.module.Module.
package app.di.module;

public class Module extends app.di.module.DefinitionModule {
    public Module(org.koin.core.module.Module real) { super(real); }
}
