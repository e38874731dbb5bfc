/*
 * Registers PurchaseManager as a Singleton definition in the module passed to invoke, with
 * PlanManagerFactory as the code that builds the instance; the shared INSTANCE is the callback run
 * against that module.
 */
package app.main.startup;

import B5.f_2;
import B5.l_2;
import B5.m_2;
import B5.w_2;
import app.coroutines2.PurchaseManager;
import kotlin.Unit;

public final class MainKoinModule extends m_2 implements A5.c_2 {
    public static final MainKoinModule INSTANCE = new MainKoinModule(1);

    public MainKoinModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Aa.a_2 moduleDefinition = (Aa.a_2) obj;
        l_2.f("$this$module", moduleDefinition);
        PlanManagerFactory planManagerFactory = PlanManagerFactory.INSTANCE;
        wa.c_2 bindingScope = wa.c_2.Singleton;
        f_2 orCreateKotlinClass = w_2.a(PurchaseManager.class);
        Ca.b_2 qualifier = Da.a_2.c;
        // The definition combines the PurchaseManager class, qualifier c, PlanManagerFactory and
        // the Singleton kind.
        ya.c_2 definition = A.h_2.z(new wa.b_2(qualifier, orCreateKotlinClass, planManagerFactory, bindingScope), moduleDefinition, o5.o_2.g(orCreateKotlinClass, null, qualifier), false);
        // Modules created at start keep the definition for eager creation
        if (moduleDefinition.a_5) {
            moduleDefinition.b.add(definition);
        }
        return Unit.INSTANCE;
    }
}
