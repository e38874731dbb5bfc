// Stand-in for org.koin.core.module.Module.
package modules;

public class ModuleBuilder extends app.module.ModuleBuilder {
    public ModuleBuilder(org.koin.core.module.Module real) { super(real); }
}
