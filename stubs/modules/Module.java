// Stand-in for org.koin.core.module.Module.
package modules;

public class Module extends module.ModuleDeclaration {
    public Module(org.koin.core.module.Module real) { super(real); }
}
