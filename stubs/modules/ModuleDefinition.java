// Stand-in for org.koin.core.module.Module.
package modules;

public class ModuleDefinition extends Aa.Module {
    public ModuleDefinition(org.koin.core.module.Module real) { super(real); }
}
