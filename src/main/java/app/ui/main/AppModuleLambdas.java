/*
 * Packs six two-argument bodies into one class, with $r8$classId choosing which one invoke runs.
 * Bodies 0 to 2 take a composer and a change mask. Each either emits its content or takes the skip
 * path. Bodies 3 to 5 take a Koin scope and its parameters and construct a view model. Each
 * dependency is resolved from that scope by class alone.
 */
package app.ui.main;

import A5.e_2;

import B5.m_2;
import B5.w_2;

import N.l_2;
import N.y_2;

import androidx.compose.material3.U0_2;

import app.auth.PlanningRepository;
import app.data2.PlanSyncRepository;
import app.data2.SubjectRepository;
import app.pages.RemotePlanningDetailViewModel;
import app.planning.PlanningViewModel;
import app.planninglist.PlanningListViewModel;
import app.pomodoro.PomoFactory;
import app.util.DBUtil;
import app.url.UrlBuilder;

import me.calvarex.chronos.prefs.UserSessionPrefs;

import kotlin.Unit;

// Ids 0-2 are compose content lambdas, ids 3-5 build view models for the Koin module.
public final class AppModuleLambdas extends m_2 implements e_2 {
    public static final AppModuleLambdas REMOTE_PLANNING_LIST_LAMBDA = new AppModuleLambdas(2, 0);
    public static final AppModuleLambdas ACTIVITY_LIST_LAMBDA = new AppModuleLambdas(2, 1);
    public static final AppModuleLambdas MAIN_SCREEN_LAMBDA = new AppModuleLambdas(2, 2);
    public static final AppModuleLambdas VIEW_MODEL_LAMBDA = new AppModuleLambdas(2, 3);
    public static final AppModuleLambdas REPOSITORY_LAMBDA = new AppModuleLambdas(2, 4);
    public static final AppModuleLambdas USE_CASE_LAMBDA = new AppModuleLambdas(2, 5);
    /**
     * Fixed at construction; any value other than 0 to 4 runs the PlanningListViewModel builder.
     */
    public final int $r8$classId;

    public AppModuleLambdas(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l_2 composer = (l_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !((y_2) composer).A()) {
                    // Id 0 shows the "remote_planning_list" content through DBUtil.show.
                    // MainComposeSingletons wraps this body as THEME_LAMBDA.
                    DBUtil.show("remote_planning_list", composer);
                } else {
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((y_2) composer2).A()) {
                    // Id 1 places THEME_LAMBDA, the id 0 body, inside UrlBuilder.appTheme. This
                    // body becomes SCREEN_LAMBDA, so the id 2 screen reaches id 0 through it.
                    UrlBuilder.appTheme(MainComposeSingletons.THEME_LAMBDA, composer2, 6);
                } else {
                    y_2 composerImpl2 = (y_2) composer2;
                    composerImpl2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((y_2) composer3).A()) {
                    androidx.compose.material3.ColorScheme tab = app.topbar.TopBarTitle.content;
                    androidx.compose.material3.Typography overlayMode = app.topbar.TopBarActions.content;
                    U.b_2 content = MainComposeSingletons.SCREEN_LAMBDA;
                    // Id 2 passes TopBarTitle.content, TopBarActions.content and SCREEN_LAMBDA to
                    // U0_2.j. It is the body of ROOT_LAMBDA, which MainFragment installs as its
                    // content.
                    U0_2.j(tab, null, overlayMode, content, composer3, 3462, 2);
                } else {
                    y_2 composerImpl3 = (y_2) composer3;
                    composerImpl3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                Ea.b_2 viewModel = (Ea.b_2) obj;
                Ba.a_2 parameters = (Ba.a_2) obj2;
                B5.l_2.f("$this$viewModel", viewModel);
                B5.l_2.f("it", parameters);
                // Dependencies are requested with a null qualifier and a class only. The Koin
                // parameters in obj2 are not passed to any constructor.
                return new PlanningViewModel((PlanningRepository) viewModel.a(null, w_2.a(PlanningRepository.class), null), (PlanSyncRepository) viewModel.a(null, w_2.a(PlanSyncRepository.class), null));
            case 4:
                Ea.b_2 viewModel2 = (Ea.b_2) obj;
                Ba.a_2 parameters2 = (Ba.a_2) obj2;
                B5.l_2.f("$this$viewModel", viewModel2);
                B5.l_2.f("it", parameters2);
                // The five lookups must stay in the order of RemotePlanningDetailViewModel's
                // constructor arguments, since each result is cast to that position's type.
                return new RemotePlanningDetailViewModel((PlanningRepository) viewModel2.a(null, w_2.a(PlanningRepository.class), null), (PlanSyncRepository) viewModel2.a(null, w_2.a(PlanSyncRepository.class), null), (SubjectRepository) viewModel2.a(null, w_2.a(SubjectRepository.class), null), (PomoFactory) viewModel2.a(null, w_2.a(PomoFactory.class), null), (UserSessionPrefs) viewModel2.a(null, w_2.a(UserSessionPrefs.class), null));
            default:
                Ea.b_2 viewModel3 = (Ea.b_2) obj;
                Ba.a_2 parameters3 = (Ba.a_2) obj2;
                B5.l_2.f("$this$viewModel", viewModel3);
                B5.l_2.f("it", parameters3);
                // The default branch serves id 5, USE_CASE_LAMBDA; PlanningListViewModel needs
                // only the PlanningRepository.
                return new PlanningListViewModel((PlanningRepository) viewModel3.a(null, w_2.a(PlanningRepository.class), null));
        }
    }
}
