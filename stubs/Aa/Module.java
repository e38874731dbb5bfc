// Stand-in for org.koin.core.module.Module.
package Aa;

public class Module extends Aa.a_2 {
    public Module(org.koin.core.module.Module real) { super(real); }
}
