/*
 * Registers one definition for AchievementViewModel on the module it is invoked with, using
 * ViewModelFactory.INSTANCE as the builder and the wa.c_2.Factory binding under the root
 * qualifier.
 */
package app.achievements2;

import B5.w_2;

import kotlin.Unit;

import app.screen.o_2;

public final class ModuleDefinition extends B5.m_2 implements A5.c_2 {
    public static final ModuleDefinition instance = new ModuleDefinition(1);

    public ModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object moduleArg) {
        Aa.a_2 module = (Aa.a_2) moduleArg;
        B5.l_2.f("$this$module", module);
        ViewModelFactory viewModelFactory = ViewModelFactory.INSTANCE;
        wa.c_2 scopeBinding = wa.c_2.Factory;
        B5.f_2 viewModelClass = w_2.a(AchievementViewModel.class);
        Ca.b_2 rootQualifier = Da.a_2.c;
        // The same viewModelClass and rootQualifier go into both the definition and the o_2.g key,
        // so changing one without the other makes them disagree.
        RenderUtils.addCallback(new wa.b_2(rootQualifier, viewModelClass, viewModelFactory, scopeBinding), module, o_2.g(viewModelClass, null, rootQualifier), false);
        return Unit.INSTANCE;
    }
}
