// Stand-in for org.koin.core.module.Module.
package app.di.module;

public class ModuleBuilder extends app.di.module.Module {
    public ModuleBuilder(org.koin.core.module.Module real) { super(real); }
}
