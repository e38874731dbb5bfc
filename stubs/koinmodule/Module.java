// Stand-in for org.koin.core.module.Module.
package koinmodule;

public class Module extends app.di.module.SingleFunction {
    public Module(org.koin.core.module.Module real) { super(real); }
}
