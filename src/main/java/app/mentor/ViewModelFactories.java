/*
 * One two-argument function class whose final variant field picks among six behaviours, exposed as
 * six shared instances. Variants 0 and 1 take a composer and an int flag word: they may return
 * early after calling Q(), and otherwise pass the text "My Mentor" to E3_2.b or "Back" to N0_2.b.
 * Variants 2 to 5 take a scope and a parameter list, cast the results of scope.a(...) for the
 * service and repository classes they need, and construct the matching view model.
 */
package app.mentor;

import H.W_2;

import N.c0_2;

import P5.F_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.N0_2;

import app.auth.MentorService;
import app.auth.PaymentService;
import app.data2.AppUserRepository;
import app.payment.PaymentViewModel;
import app.plan2.PlanViewModel;

public final class ViewModelFactories extends B5.m_2 implements A5.e_2 {
    public final int variant;
    public static final ViewModelFactories MENTOR_CONTENT = new ViewModelFactories(2, 0);
    public static final ViewModelFactories BACK_CONTENT = new ViewModelFactories(2, 1);
    public static final ViewModelFactories HOME_VIEW_MODEL_FACTORY = new ViewModelFactories(2, 2);
    public static final ViewModelFactories PROGRESS_VIEW_MODEL_FACTORY = new ViewModelFactories(2, 3);
    public static final ViewModelFactories ITEMS_VIEW_MODEL_FACTORY = new ViewModelFactories(2, 4);
    public static final ViewModelFactories DEFAULT_VIEW_MODEL_FACTORY = new ViewModelFactories(2, 5);

    /**
     * The first argument goes to the superclass; all six shared instances pass 2 there and differ
     * only in variant, 0 through 5.
     */
    public ViewModelFactories(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 return kotlin.Unit; variants 2 to 5 return the view model they build.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Because variant is final, each shared instance always takes the same branch.
        switch (this.variant) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so the early path is possible only when
                // bit 1 is set and bits 0 and 3 are clear; 2 and 6 qualify, while 3 and 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                c0_2 stringResources = N.z_2.a;
                E3_2.b("My Mentor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                N.l_2 composer2 = (N.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.y_2 composerImpl2 = (N.y_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                N0_2.b(W_2.A(), "Back", null, 0L, composer2, 48, 12);
                return unit;
            // Variant 2 passes the MentorService only to l_2.f. It builds MentorHomeViewModel with
            // no arguments and calls F_2.b on o5.w_2.a and on Boolean.FALSE without keeping either
            // result.
            case 2:
                Ea.b_2 scope = (Ea.b_2) obj;
                Ba.a_2 parameterList = (Ba.a_2) obj2;
                // Both arguments go to l_2.f under the names "$this$viewModel" and "it" before the
                // scope is queried; variants 3 to 5 repeat this step.
                B5.l_2.f("$this$viewModel", scope);
                B5.l_2.f("it", parameterList);
                B5.l_2.f("remoteRepo", (MentorService) scope.a(null, B5.w_2.a(MentorService.class), null));
                MentorHomeViewModel mentorHomeViewModel = new MentorHomeViewModel();
                F_2.b(o5.w_2.a);
                F_2.b(Boolean.FALSE);
                return mentorHomeViewModel;
            case 3:
                Ea.b_2 scope2 = (Ea.b_2) obj;
                Ba.a_2 parameterList2 = (Ba.a_2) obj2;
                B5.l_2.f("$this$viewModel", scope2);
                B5.l_2.f("it", parameterList2);
                MentorService mentorService = (MentorService) scope2.a(null, B5.w_2.a(MentorService.class), null);
                return new PlanViewModel(mentorService);
            case 4:
                Ea.b_2 scope3 = (Ea.b_2) obj;
                Ba.a_2 parameterList3 = (Ba.a_2) obj2;
                B5.l_2.f("$this$viewModel", scope3);
                B5.l_2.f("it", parameterList3);
                MentorService mentorService2 = (MentorService) scope3.a(null, B5.w_2.a(MentorService.class), null);
                // Three lookups, made in the order MentorService, PaymentService,
                // AppUserRepository, feed the PaymentViewModel constructor in that same order.
                PaymentService paymentService = (PaymentService) scope3.a(null, B5.w_2.a(PaymentService.class), null);
                return new PaymentViewModel(mentorService2, paymentService, (AppUserRepository) scope3.a(null, B5.w_2.a(AppUserRepository.class), null));
            // This branch handles variant 5 and any other value outside 0 to 4, building a
            // MentorViewModel from the MentorService lookup.
            default:
                Ea.b_2 scope4 = (Ea.b_2) obj;
                Ba.a_2 parameterList4 = (Ba.a_2) obj2;
                B5.l_2.f("$this$viewModel", scope4);
                B5.l_2.f("it", parameterList4);
                MentorService mentorService3 = (MentorService) scope4.a(null, B5.w_2.a(MentorService.class), null);
                return new MentorViewModel(mentorService3);
        }
    }
}
