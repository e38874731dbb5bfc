/*
 * Zero-argument callbacks bound to one TaskAddFragment, where lambdaId picks the action. Id 0
 * finishes the host activity, ids 1 and 2 return the ItemFinder and ActivityTypeController got
 * through v_2.V on the fragment, and any other id returns the TaskAddViewModel from n6.b_2.l.
 * TaskAddFragment uses ids 1 to 3 as lazy initialisers, and EventCollector hands id 0 to the plan
 * dialog.
 */
package app.main.flow;

import B5.w_2;

import W1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

import app.subject.ItemFinder;

public final class DependencyProvider extends Lambda<Object> implements app.function.ZeroArgFunction {
    public final int lambdaId;
    public final TaskAddFragment fragment;

    public DependencyProvider(TaskAddFragment taskAddFragment, int i) {
        super(0);
        this.lambdaId = i;
        this.fragment = taskAddFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                this.fragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 1:
                return v_2.V(this.fragment).a(null, w_2.a(ItemFinder.class), null);
            case 2:
                return v_2.V(this.fragment).a(null, w_2.a(ActivityTypeController.class), null);
            default:
                B5.f_2 viewModelClass = w_2.a(TaskAddViewModel.class);
                return n6.b_2.l(this.fragment, null, viewModelClass, null);
        }
    }
}
