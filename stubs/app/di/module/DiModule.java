// Stand-in for org.koin.core.module.Module.
package app.di.module;

public class DiModule extends app.module.DependencyModule {
    public DiModule(org.koin.core.module.Module real) { super(real); }
}
