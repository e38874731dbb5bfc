/*
 * Fragment hosting the quick-plan form: repeat options in a Compose view, an alarm type list, and
 * a time row. On view creation it reads the forTask argument, starts loading that task in the view
 * model, builds the UI, and registers seven flow collectors. The view model and the alarm type
 * controller are created lazily on first access and shared by all callbacks, which reach them
 * through this fragment. The close button finishes the activity and the time row opens the
 * confirmation dialog.
 */
package app.calvazo;

import android.content.Context;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Y_2;

import com.airbnb.epoxy.EpoxyRecyclerView;

import base.BaseFragment;
import app.core.ComposableLambdas;
import core.Lazies;
import app.screens.Lazy;
import kotlin.LazyThreadSafetyMode;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import databinding.PlanFragmentBinding;
import helpers.TextUnits;
import internal.Intrinsics;
import internal.PropertyRef;
import internal.Reflection;
import listeners.QuickPlanView;
import app.pomo.FontLoader;
import reflect.KProperty;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;

public final class PlanFragment extends BaseFragment {
    /**
     * Holds the KProperty for forTask, which is passed as the key when reading forTaskDelegate.
     */
    public static final KProperty[] delegatedProperties;
    public static final FontLoader Companion;
    /**
     * Stays null until onAttach casts a QuickPlanView host; PlanEventCollector reads it to finish
     * the activity after a save.
     */
    public QuickPlanView listener;
    public final Object alarmTypeControllerLazy;
    public final FontLoader forTaskDelegate;
    public final Object viewModelLazy;

    static {
        PropertyRef forTaskRef = new PropertyRef(PlanFragment.class, "forTask", "getForTask()Ljava/lang/Integer;", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{forTaskRef};
        Companion = new FontLoader(8);
    }

    public PlanFragment() {
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED lazies resolve each object once, on first access from any thread, through
        // PlanProvider.
        alarmTypeControllerLazy = Lazies.lazy(threadSafetyMode, new PlanProvider(this, 0));
        forTaskDelegate = new FontLoader(20);
        viewModelLazy = Lazies.lazy(threadSafetyMode, new PlanProvider(this, 1));
    }

    public final void showExitConfirmation() {
        String string = getString(R.string.plan_select_task);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue("requireActivity(...)", requireActivity);
        // The dialog's callback is PlanScreenContent mode 0, which takes two ints, starts
        // SetRepeatDataJob with them, and resets the alarm type to NOTIFICATION in both the list
        // and the view model.
        TextUnits.showDialog(requireActivity, string, 1, false, new PlanScreenContent(this, 0), 44);
    }

    @Override
    public final PlanViewModel getViewModel() {
        return (PlanViewModel) ((Lazy) viewModelLazy).getValue();
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_quick_plan;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        super.onAttach(context);
        try {
            // If the host is not a QuickPlanView, the exception is swallowed and listener keeps
            // its previous value, which is null on first attach.
            this.listener = (QuickPlanView) context;
        } catch (ClassCastException unused) {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TransitionInflater inflater = TransitionInflater.from(requireContext());
        setEnterTransition(inflater.inflateTransition(android.R.transition.slide_right));
        setExitTransition(inflater.inflateTransition(android.R.transition.fade));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        PlanViewModel viewModel = getViewModel();
        KProperty property1 = delegatedProperties[0];
        Integer integer = (Integer) forTaskDelegate.getValue(this, property1);
        // forTask must be set before the view is created; a null value throws here.
        Intrinsics.checkNotNull(integer);
        int intValue = integer;
        viewModel.getClass();
        // The load runs on Dispatchers.IO, and launch returns at once without waiting for it.
        BuildersKt.launch(Y_2.k(viewModel), Dispatchers.IO, 0, new TaskLoader(viewModel, intValue, null), 2);
        ((PlanFragmentBinding) getBinding()).composeView.setContent(ComposableLambdas.composableLambdaInstance(new PlanScreenContent(this, 3), true, 153162984));
        EpoxyRecyclerView alarmTypeList = ((PlanFragmentBinding) getBinding()).alarmTypeList;
        Object alarmTypeControllerLazy = this.alarmTypeControllerLazy;
        // The same lazy controller later receives the selection callback, so the list and the
        // callback share one instance.
        alarmTypeList.setController((AlarmTypeController) ((Lazy) alarmTypeControllerLazy).getValue());
        ((PlanFragmentBinding) getBinding()).alarmTypeList.q0();
        AlarmTypeController alarmTypeController = (AlarmTypeController) ((Lazy) alarmTypeControllerLazy).getValue();
        // Selecting an alarm type in the list runs PlanCallbacks mode 0.
        alarmTypeController.setOnItemSelect(new PlanCallbacks(this, 0));
        Y_2.i(this).d(new PrimaryFlowCollector(this, null));
        Y_2.i(this).d(new SecondaryFlowCollector(this, null));
        Y_2.i(this).d(new TertiaryFlowCollector(this, null));
        Y_2.i(this).d(new QuaternaryFlowCollector(this, null));
        Y_2.i(this).d(new QuinaryFlowCollector(this, null));
        Y_2.i(this).d(new SenaryFlowCollector(this, null));
        Y_2.i(this).d(new SeptenaryFlowCollector(this, null));
        ((PlanFragmentBinding) getBinding()).closeButton.setOnClickListener(new PlanClickListener(this, 0));
        ((PlanFragmentBinding) getBinding()).timeView.setOnClickListener(new PlanClickListener(this, 1));
    }
}
