// Stand-in for org.koin.core.module.Module.
package app.di.module;

public class SingleFunction extends app.di.module.ModuleBuilder {
    public SingleFunction(org.koin.core.module.Module real) { super(real); }
}
