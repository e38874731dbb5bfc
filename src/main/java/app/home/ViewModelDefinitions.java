/*
 * Factory lambdas that a DI scope calls to build objects. Id 0 builds an ItemsViewModel from a
 * RepositoryHolder and a Context it resolves from the scope. Any other id builds a
 * RepositoryHolder from an AchievementProgressRepository. Both check that the parameter list is
 * not null but otherwise ignore it; AppModule registers the first as a factory binding and the
 * second as a singleton.
 */
package app.home;

import android.content.Context;

import app.data.RepositoryHolder;

import app.function.TwoArgFunction;

import injection.Scope;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import app.di.ParameterList;

import app.data2.AchievementProgressRepository;

public final class ViewModelDefinitions extends Lambda implements TwoArgFunction {
    /**
     * Arity 2 matches invoke's scope and parameter arguments; the second number is the variant id.
     */
    public static final ViewModelDefinitions viewModelDefinition = new ViewModelDefinitions(2, 0);
    public static final ViewModelDefinitions singleDefinition = new ViewModelDefinitions(2, 1);
    public final int $r8$classId;

    public ViewModelDefinitions(int n, int n2) {
        super(n);
        this.$r8$classId = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$r8$classId) {
            case 0: {
                Scope scope = (Scope) object;
                ParameterList parameterList = (ParameterList) object2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // The RepositoryHolder is resolved from the scope, where AppModule binds it as a
                // singleton, so each view model built here receives the same holder.
                return new ItemsViewModel((RepositoryHolder) scope.get(null, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null),
                        (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            default: {
                Scope scope = (Scope) object;
                ParameterList parameterList = (ParameterList) object2;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // The AchievementProgressRepository is taken from the same scope, so a binding for
                // it must be reachable there.
                return new RepositoryHolder((AchievementProgressRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AchievementProgressRepository.class), null));
            }
        }
    }
}
