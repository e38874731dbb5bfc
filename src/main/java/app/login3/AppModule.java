/*
 * A single shared instance fills the module object passed to invoke with two definitions.
 * LoginViewModel is built by DefinitionFactory.viewModelDefinition under the Factory binding, and
 * LoginPresentation by DefinitionFactory.singleDefinition under the Singleton binding. Both
 * definitions, and the keys computed for them from their class, use the same wildcardMarker value.
 */
package app.login3;

import B5.l_2;
import B5.m_2;
import B5.w_2;

import app.login.LoginPresentation;

import kotlin.Unit;

import app.screen.o_2;

public final class AppModule extends m_2 implements A5.c_2 {
    public static final AppModule instance = new AppModule(1);

    @Override
    public final Object invoke(Object obj) {
        Aa.a_2 mappingTable = (Aa.a_2) obj;
        l_2.f("$this$module", mappingTable);
        DefinitionFactory definitionFactory = DefinitionFactory.viewModelDefinition;
        wa.c_2 bindingScope = wa.c_2.Factory;
        B5.f_2 kClassOf = w_2.a(LoginViewModel.class);
        Ca.b_2 wildcardMarker = Da.a_2.c;
        S7.c_2.K(new wa.b_2(wildcardMarker, kClassOf, definitionFactory, bindingScope), mappingTable, o_2.g(kClassOf, null, wildcardMarker), false);
        DefinitionFactory definitionFactory2 = DefinitionFactory.singleDefinition;
        wa.c_2 bindingScope2 = wa.c_2.Singleton;
        B5.f_2 kClassOf2 = w_2.a(LoginPresentation.class);
        // The LoginPresentation registration result is kept in declareSingle so the check below
        // can add it to the module's collection.
        ya.c_2 declareSingle = A.h_2.z(new wa.b_2(wildcardMarker, kClassOf2, definitionFactory2, bindingScope2), mappingTable, o_2.g(kClassOf2, null, wildcardMarker), false);
        // Eagerly created singletons are collected by the module.
        if (mappingTable.a_5) {
            mappingTable.b.add(declareSingle);
        }
        // invoke always ends by returning Unit.INSTANCE, because the module lambda yields no
        // value.
        return Unit.INSTANCE;
    }

    public AppModule(int i) {
        super(i);
    }
}
