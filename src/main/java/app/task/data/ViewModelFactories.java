/*
 * Factory lambdas for the task-data bindings that FeatureModule registers, chosen by $r8$classId.
 * Id 0 builds a DetailViewModel, 1 a TaskSubjectCountHolder, 2 an ActivityTypeController, and any
 * other id a MetricsCollector. Each checks that the parameter list is not null and otherwise
 * ignores it, resolving its constructor arguments from the given scope. Every type a branch asks
 * for must therefore have a binding reachable from that scope.
 */
package app.task.data;

import android.content.Context;

import app.function.TwoArgFunction;

import injection.Scope;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import metrics.MetricsCollector;

import app.di.ParameterList;

import app.factory.TaskSubjectCountHolder;

import app.tasks2.ProfileAdapter;

import app.settings.SettingsFacade;

import app.tasks.TaskViewModelHolder;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

public final class ViewModelFactories extends Lambda implements TwoArgFunction {
    /**
     * Arity 2 in each instance matches invoke's scope and parameter arguments; the second number
     * is the variant id.
     */
    public static final ViewModelFactories detailFactory = new ViewModelFactories(2, 0);
    public static final ViewModelFactories tracker = new ViewModelFactories(2, 1);
    public static final ViewModelFactories activityTypes = new ViewModelFactories(2, 2);
    public static final ViewModelFactories metrics = new ViewModelFactories(2, 3);
    public final int $r8$classId;

    public ViewModelFactories(int n, int n2) {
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
                // The TaskSubjectCountHolder comes from the scope, where FeatureModule binds it to
                // the tracker instance's factory below.
                return new DetailViewModel((TaskSubjectCountHolder) scope.get(null, Reflection.getOrCreateKotlinClass(TaskSubjectCountHolder.class), null));
            }
            case 1: {
                Scope scope = (Scope) object;
                ParameterList parameterList = (ParameterList) object2;
                Intrinsics.checkNotNullParameter("$this$factory", scope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // Three dependencies are resolved from the scope in constructor order, each by its
                // own class.
                return new TaskSubjectCountHolder((TaskViewModelHolder) scope.get(null, Reflection.getOrCreateKotlinClass(TaskViewModelHolder.class), null),
                        (SettingsFacade) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsFacade.class), null),
                        (ProfileAdapter) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileAdapter.class), null));
            }
            case 2: {
                Scope scope = (Scope) object;
                ParameterList parameterList = (ParameterList) object2;
                Intrinsics.checkNotNullParameter("$this$factory", scope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // Only a Context is needed, taken from the scope.
                return new ActivityTypeController((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            default: {
                Scope scope = (Scope) object;
                ParameterList parameterList = (ParameterList) object2;
                Intrinsics.checkNotNullParameter("$this$factory", scope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // Takes nothing from the scope; a new collector is built on every call.
                return new MetricsCollector();
            }
        }
    }
}
