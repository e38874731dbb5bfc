/*
 * Dialog-style fragment for picking a task from an Epoxy list. createView inflates the layout and
 * builds the binding. onViewCreated then wires the confirm action, routes list selections into the
 * view model, attaches the controller to the list and starts collecting plans. The controller and
 * view model are created lazily on first use, and onConfirmCallback, if a caller sets it, receives
 * the chosen task on confirm.
 */
package app.selecttask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Y_2;

import com.airbnb.epoxy.EpoxyRecyclerView;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;

import app.plan.flow.PlanEventLambda;
import app.runtime.Intrinsics;
import app.screens.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.screens.StringResources;
import app.ui.binding.RootBinding;
import app.util.BaseFragment;

public final class SelectTaskFragment extends BaseFragment {
    public RootBinding binding;
    public PlanEventLambda onConfirmCallback;
    public final Object controllerLazy;
    public final Object viewModelLazy;

    public SelectTaskFragment() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Initializer kind 1 gets the controller from the fragment's Koin scope, and kind 2 gets
        // the view model through ViewModelResolver.
        controllerLazy = StringResources.lazy(mode, new SelectTaskInitializer(this, 1));
        viewModelLazy = StringResources.lazy(mode, new SelectTaskInitializer(this, 2));
    }

    @Override
    public final View createView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_task, null, false);
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) Ka.e_2.V(R.id.recycler_tasks, view);
        // A missing recycler view aborts creation with a NullPointerException naming the missing
        // resource ID.
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(R.id.recycler_tasks);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The inflated root itself must be a LinearLayoutCompat, or the cast throws.
        LinearLayoutCompat root = (LinearLayoutCompat) view;
        binding = new RootBinding(root, recyclerView);
        Intrinsics.e("getRoot(...)", root);
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.f("view", view);
        super.onViewCreated(view, savedInstanceState);
        setOnConfirm(new SelectTaskInitializer(this, 0));
        // Each selected item is cast to Task2 and handed to a new EmitChangeJob, launched
        // separately for every selection on the view model's coroutine scope.
        Object controller = controllerLazy;
        ((SelectTaskController) ((Lazy) controller).getValue()).onSelect((app.function.OneArgFunction) task -> app.coroutines.BuildersKt.launch(Y_2.k((SelectTaskViewModel) ((Lazy) viewModelLazy).getValue()), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new EmitChangeJob((SelectTaskViewModel) ((Lazy) viewModelLazy).getValue(), (app.model.Task2) task).run((kotlin.coroutines.Continuation) c), 3));
        RootBinding rootBinding = binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((EpoxyRecyclerView) rootBinding.rootView).setController((SelectTaskController) ((Lazy) controller).getValue());
        // Plan collection starts last, after the controller is attached to the list.
        Y_2.i(this).d((scope, c) -> new CollectPlansJob(this).run(c));
    }
}
