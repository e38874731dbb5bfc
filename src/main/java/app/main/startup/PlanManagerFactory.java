/*
 * Builds a PurchaseManager from a PurchaseRepository, a UserSessionPrefs and a Context, each
 * fetched from the injection scope by class with no qualifier or parameters. MainKoinModule
 * registers INSTANCE as the factory of its Singleton PurchaseManager definition, so this runs
 * whenever that definition needs an instance.
 */
package app.main.startup;

import B5.l_2;
import B5.m_2;
import B5.w_2;
import android.content.Context;
import app.auth.PurchaseRepository;
import app.coroutines2.PurchaseManager;
import me.calvarex.chronos.prefs.UserSessionPrefs;

public final class PlanManagerFactory extends m_2 implements A5.e_2 {
    public static final PlanManagerFactory INSTANCE = new PlanManagerFactory(2);

    public PlanManagerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ea.b_2 injectionScope = (Ea.b_2) obj;
        Ba.a_2 parameterList = (Ba.a_2) obj2;
        l_2.f("$this$single", injectionScope);
        l_2.f("it", parameterList);
        return new PurchaseManager((PurchaseRepository) injectionScope.a(null, w_2.a(PurchaseRepository.class), null), (UserSessionPrefs) injectionScope.a(null, w_2.a(UserSessionPrefs.class), null), (Context) injectionScope.a(null, w_2.a(Context.class), null));
    }
}
