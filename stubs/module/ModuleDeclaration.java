// Stand-in for org.koin.core.module.Module.
package module;

public class ModuleDeclaration extends koinmodule.Module {
    public ModuleDeclaration(org.koin.core.module.Module real) { super(real); }
}
