/*
 * Builds an AddTaskViewModel for the module set up in ModuleConfigurator, taking its
 * TaskSubjectCountHolder from the given scope and not using the parameter list.
 */
package app.task2;

import app.factory.TaskSubjectCountHolder;

public final class AddTaskViewModelFactory extends B5.m_2 implements A5.e_2 {
    /**
     * One shared instance; the 2 passed to the superclass matches the two-argument invoke.
     */
    public static final AddTaskViewModelFactory INSTANCE = new AddTaskViewModelFactory(2);

    public AddTaskViewModelFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ea.b_2 scope = (Ea.b_2) obj;
        Ba.a_2 parameterList = (Ba.a_2) obj2;
        B5.l_2.f("$this$viewModel", scope);
        B5.l_2.f("it", parameterList);
        return new AddTaskViewModel(
                (TaskSubjectCountHolder) scope.a(null, B5.w_2.a(TaskSubjectCountHolder.class), null));
    }
}
