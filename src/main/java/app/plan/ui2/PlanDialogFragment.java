/*
 * A dialog fragment showing a plan entry form backed by a PlanViewModel that is resolved on the
 * first getPresenter call. onCreateView stacks a title, a numeric field, a confirm button and a
 * cancel button. Confirm parses the field into the presenter's selectedPlanId, then runs
 * FragmentSupplier kind 1. showPlan calls k with the manager and tag, then launches fetchActivity
 * for the given ids on the IO dispatcher. It also registers the reload and loading-status
 * coroutines and stores the callback.
 */
package app.plan.ui2;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.t_2;
import androidx.lifecycle.Y_2;

import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import app.function.ZeroArgFunction;
import app.screens.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.screens.StringResources;

public final class PlanDialogFragment extends t_2 {
    /**
     * Set by showPlan to the caller's callback.
     */
    public ZeroArgFunction resultCallback;
    /**
     * Uses the SYNCHRONIZED mode, and FragmentSupplier kind 2 supplies the PlanViewModel resolved
     * for this fragment.
     */
    public final Object presenterLazy = StringResources.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FragmentSupplier(this, 2));

    public final PlanViewModel getPresenter() {
        return (PlanViewModel) ((Lazy) this.presenterLazy).getValue();
    }

    /** The dialog's body, which the decompiled class lost, built from its suppliers: title, a count field (read into selectedPlanId on confirm), confirm, cancel. */
    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.content.Context context = requireContext();
        androidx.appcompat.widget.LinearLayoutCompat layout = new androidx.appcompat.widget.LinearLayoutCompat(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.TextView title = new android.widget.TextView(context);
        title.setText((String) new FragmentSupplier(this, 0).invoke());
        layout.addView(title);
        android.widget.EditText count = new android.widget.EditText(context);
        // The number class without signed or decimal flags limits the field to plain digits.
        count.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        layout.addView(count);
        android.widget.Button confirm = new android.widget.Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            // Blank or non-numeric text makes toIntOrNull return null, which sends confirm to the
            // pick prompt; for example, " 12 " trims to "12" and becomes 12.
            getPresenter().selectedPlanId = kotlin.text.StringsKt.toIntOrNull(count.getText().toString().trim());
            new FragmentSupplier(this, 1).invoke();
        });
        layout.addView(confirm);
        android.widget.Button cancel = new android.widget.Button(context);
        // Text comes from LabelIdSupplier's cancel string and the background from its neutral
        // drawable.
        cancel.setText((Integer) LabelIdSupplier.LABEL.invoke());
        cancel.setBackgroundResource((Integer) LabelIdSupplier.ICON.invoke());
        cancel.setOnClickListener(v -> dismiss());
        layout.addView(cancel);
        return layout;
    }

    public final void showPlan(b0_2 fragmentManager, String tag, int i, Integer num, ZeroArgFunction callback) {
        k(fragmentManager, tag);
        PlanViewModel presenter = getPresenter();
        presenter.getClass();
        // fetchActivity receives the presenter and both ids, i and num, and runs on the IO
        // dispatcher.
        BuildersKt.launch(Y_2.k(presenter), Dispatchers.IO, 0, (kotlin.jvm.functions.Function2) (scope, c) -> ActivityFetchContinuationKt.fetchActivity(presenter, i, num, (kotlin.coroutines.Continuation) c), 2);
        // Two coroutines are registered through Y_2.i(this).d: one reloads plan state and one
        // collects loading status.
        Y_2.i(this).d((scope, c) -> ReloadContinuationKt.reloadPlanState(this, scope, c));
        Y_2.i(this).d((scope, c) -> StatusCollectorKt.collectLoadingStatus(this, c));
        this.resultCallback = callback;
    }
}
