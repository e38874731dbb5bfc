/*
 * Three factory functions for the task details screen, picked by kind and invoked with a Scope and
 * a ParameterList. Kind 0 builds a TaskDetailsViewModel after resolving a DetailUiStateSuccess
 * from the scope, kind 1 resolves five dependencies and builds a DetailUiStateSuccess, and any
 * other kind, as used by controllerDefinition, builds a TaskDetailsPlanListController.
 * TaskDetailsModule registers the three shared instances as the definitions for those types.
 */
package app.taskdetails;

import app.achievements2.RenderUtils;

import app.activity.query.ActivityInteractorHolder;

import factory.DetailUiStateSuccess;

import flow.StateFlowKt;

import app.function.TwoArgFunction;

import me.calvarex.chronos.ui.task.details.TaskDetailsPlanListController;

import app.di.ParameterList;

import app.planholder.PlanInteractorHolder;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.collections2.Reflection;

import scope.Scope;

import app.tasks2.ProfileAdapter;

import app.profile.ProfileSource;

import app.tasks.TaskViewModelHolder;

public final class TaskDetailsDefinitions extends Lambda implements TwoArgFunction {
    public static final TaskDetailsDefinitions controllerDefinition = new TaskDetailsDefinitions(
        2, 2);
    public static final TaskDetailsDefinitions presentationDefinition = new TaskDetailsDefinitions(
        2, 1);
    public static final TaskDetailsDefinitions viewModelDefinition = new TaskDetailsDefinitions(
        2, 0);
    public final int kind;

    /**
     * arity is handed to Lambda; every shared instance uses 2, matching the two arguments that
     * invoke takes.
     */
    public TaskDetailsDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (kind) {
            case 0: {
                Scope scope2 = (Scope) scope;
                ParameterList it = (ParameterList) params;
                // Both arguments must be non-null; otherwise the checks throw with the given
                // parameter name.
                Intrinsics.checkNotNullParameter("$this$viewModel", scope2);
                Intrinsics.checkNotNullParameter("it", it);
                // Resolving the presentation here makes view model creation fail if the scope
                // cannot supply a non-null DetailUiStateSuccess.
                Intrinsics.checkNotNullParameter("presentation", (DetailUiStateSuccess) scope2.resolve(null,
                    Reflection.getOrCreateKotlinClass(DetailUiStateSuccess.class), null));
                TaskDetailsViewModel saVm = new TaskDetailsViewModel();
                // the flows created here are not kept
                StateFlowKt.mutableStateFlow(null);
                StateFlowKt.mutableStateFlow(null);
                StateFlowKt.mutableStateFlow(null);
                StateFlowKt.mutableStateFlow(null);
                RenderUtils.createMutableFlow();
                return saVm;
            }
            case 1: {
                Scope scope2 = (Scope) scope;
                ParameterList it = (ParameterList) params;
                Intrinsics.checkNotNullParameter("$this$single", scope2);
                Intrinsics.checkNotNullParameter("it", it);
                // Each dependency is looked up by class, with no qualifier and no parameters.
                TaskViewModelHolder taskFactory =
                    (TaskViewModelHolder) scope2.resolve(null,
                        Reflection.getOrCreateKotlinClass(TaskViewModelHolder.class), null);
                ProfileAdapter taskCountFactory =
                    (ProfileAdapter) scope2.resolve(null,
                        Reflection.getOrCreateKotlinClass(ProfileAdapter.class), null);
                PlanInteractorHolder planFactory =
                    (PlanInteractorHolder) scope2.resolve(null,
                        Reflection.getOrCreateKotlinClass(PlanInteractorHolder.class), null);
                ProfileSource taskProgressFactory =
                    (ProfileSource) scope2.resolve(null,
                        Reflection.getOrCreateKotlinClass(ProfileSource.class), null);
                ActivityInteractorHolder activityFactory =
                    (ActivityInteractorHolder) scope2.resolve(null,
                        Reflection.getOrCreateKotlinClass(ActivityInteractorHolder.class), null);
                // A null from the scope fails here with the dependency's name before anything is
                // built.
                Intrinsics.checkNotNullParameter("taskFactory", taskFactory);
                Intrinsics.checkNotNullParameter("taskCountFactory", taskCountFactory);
                Intrinsics.checkNotNullParameter("planFactory", planFactory);
                Intrinsics.checkNotNullParameter("taskProgressFactory", taskProgressFactory);
                Intrinsics.checkNotNullParameter("activityFactory", activityFactory);
                return new DetailUiStateSuccess();
            }
            // Reached by controllerDefinition with kind 2 and by any other kind outside 0 and 1.
            default: {
                Scope scope2 = (Scope) scope;
                ParameterList it = (ParameterList) params;
                Intrinsics.checkNotNullParameter("$this$single", scope2);
                Intrinsics.checkNotNullParameter("it", it);
                return new TaskDetailsPlanListController();
            }
        }
    }
}
