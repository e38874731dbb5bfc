/*
 * Builds an AchievementViewModel by resolving a Context, an AchievementProgressRepository and a
 * PomoFactory by class from the scope it is given. The parameters argument is only passed to
 * B5.l_2.f and is not otherwise used. ModuleDefinition registers the single INSTANCE.
 */
package app.achievements2;

import B5.w_2;

import android.content.Context;

import app.data2.AchievementProgressRepository;
import app.pomodoro.PomoFactory;

public final class ViewModelFactory extends B5.m_2 implements A5.e_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory(2);

    public ViewModelFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Ea.b_2 viewModel = (Ea.b_2) scopeArg;
        Ba.a_2 parametersOf = (Ba.a_2) paramsArg;
        B5.l_2.f("$this$viewModel", viewModel);
        B5.l_2.f("it", parametersOf);
        return new AchievementViewModel((Context) viewModel.a(null, w_2.a(Context.class), null), (AchievementProgressRepository) viewModel.a(null, w_2.a(AchievementProgressRepository.class), null), (PomoFactory) viewModel.a(null, w_2.a(PomoFactory.class), null));
    }
}
