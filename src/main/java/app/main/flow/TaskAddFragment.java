/*
 * Builds the task entry screen for one activity, whose id is an integer argument read through a
 * property delegate. On view creation it starts loading that activity into TaskAddViewModel. It
 * also wires the title field, the type spinner and the type controller so that each input writes
 * one view-model field through ViewModelSetter, and it launches three jobs that observe state,
 * effects and categories. The view model, the ItemFinder and the ActivityTypeController are each
 * built lazily through DependencyProvider the first time the fragment reads them.
 */
package app.main.flow;

import B5.l_2;
import B5.n_2;
import B5.w_2;

import M5.F_2;
import M5.N_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.Y_2;

import base.BaseFragment;

import binding.TaskAddBinding;

import app.dailytask2.PropertyDelegates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KProperty;

import app.ui.listeners.MultiActionClickListener;

import mapper.DtoMapper;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.task.add.ActivityTypeController;

import app.model.NamedItem;

import app.screen.p_2;
import app.screen.q_2;

import app.subject.ItemFinder;

import task.TaskAddCompanion;

import ui.ItemSelectedCallback;

import app.text.watch.TextWatcherAdapter;

public final class TaskAddFragment extends BaseFragment<TaskAddBinding, TaskAddViewModel> {
    /**
     * Holds the KProperty for activityId. Entry 0 is passed to the delegate as the key on every
     * read and write of that argument.
     */
    public static final KProperty[] delegatedProperties;
    public static final TaskAddCompanion Companion;
    public final PropertyDelegates activityIdDelegate;
    public final Object activityTypeDelegate;
    public final Object controllerDelegate;
    public final Object viewModelDelegate;

    static {
        n_2 activityIdProperty = new n_2(TaskAddFragment.class, "activityId", "getActivityId()I", 0);
        w_2.a.getClass();
        delegatedProperties = new KProperty[]{activityIdProperty};
        Companion = new TaskAddCompanion();
    }

    public TaskAddFragment() {
        // SYNCHRONIZED makes each lazy value run its DependencyProvider at most once, even when it
        // is first read from several threads.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        final int i = 3;
        // Ids 3, 1 and 2 select the view-model, ItemFinder and ActivityTypeController branches of
        // DependencyProvider.
        this.viewModelDelegate = LazyKt.lazy(lazyThreadSafetyMode, new DependencyProvider(this, i));
        final int i2 = 1;
        this.activityTypeDelegate = LazyKt.lazy(lazyThreadSafetyMode, new DependencyProvider(this, i2));
        this.controllerDelegate = LazyKt.lazy(lazyThreadSafetyMode, new DependencyProvider(this, 2));
        this.activityIdDelegate = new PropertyDelegates(19);
    }

    public final int getActivityId() {
        return ((Number) this.activityIdDelegate.getArgument(this, (I5.e_2) delegatedProperties[0])).intValue();
    }

    public final void setActivityId(int activityId) {
        this.activityIdDelegate.setArgument(this, (I5.e_2) delegatedProperties[0], Integer.valueOf(activityId));
    }

    @Override
    public final TaskAddViewModel getViewModel() {
        // The first call forces the lazy value, which DependencyProvider id 3 supplies. Later
        // calls return that same object.
        return (TaskAddViewModel) ((Lazy) this.viewModelDelegate).getValue();
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_late_task;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        l_2.f("view", view);
        super.onViewCreated(view, bundle);
        TaskAddViewModel viewModel = getViewModel();
        KProperty activityIdProperty = delegatedProperties[0];
        int intValue = ((Number) this.activityIdDelegate.getArgument(this, (I5.e_2) activityIdProperty)).intValue();
        viewModel.getClass();
        // The activity id is read once and captured by the loader block, so a later setActivityId
        // does not start another load. F_2.w receives the block together with Y_2.k(viewModel) and
        // N_2.c.
        F_2.w(Y_2.k(viewModel), N_2.c, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ActivityByIdLoader(viewModel, intValue).load((kotlin.coroutines.Continuation) continuation), 2);
        TextView textView = ((TaskAddBinding) getBinding()).editTextTitle;
        l_2.e("editTextTitle", textView);
        ViewModelSetter viewModelSetter = new ViewModelSetter(this, 1);
        // Each title change goes through ViewModelSetter id 1 into the view model's searchText.
        textView.addTextChangedListener(new TextWatcherAdapter(1, viewModelSetter));
        ArrayList arrayList = ((ItemFinder) ((Lazy) this.activityTypeDelegate).getValue()).items;
        // The spinner list starts with one placeholder string, followed by every ItemFinder title
        // in order. For items [A, B] the entries are [placeholder, A, B], so position 2 means
        // items[1].
        String[] strArr = new String[1];
        Context requireContext = requireContext();
        l_2.e("requireContext(...)", requireContext);
        strArr[0] = DtoMapper.getString(requireContext, R.string.late_task_select_type);
        List asList = p_2.t(strArr);
        ArrayList arrayList2 = new ArrayList<>(q_2.x(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((NamedItem) it.next()).title);
        }
        asList.addAll(arrayList2);
        // Closed spinner rows use R.layout.spinner_item, and the drop-down rows use the separate
        // resource set on the next line.
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), R.layout.spinner_item, asList);
        arrayAdapter.setDropDownViewResource(17367049);
        Spinner spinner = ((TaskAddBinding) getBinding()).activityTypeSpinner;
        l_2.c(spinner);
        spinner.setAdapter(arrayAdapter);
        Spinner spinner2 = ((TaskAddBinding) getBinding()).activityTypeSpinner;
        l_2.c(spinner2);
        ViewModelSetter viewModelSetter2 = new ViewModelSetter(this, 2);
        // Selection goes through ViewModelSetter id 2, which maps the position back to an
        // ItemFinder entry, or to null for the placeholder.
        spinner2.setOnItemSelectedListener(new ItemSelectedCallback(viewModelSetter2));
        ((TaskAddBinding) getBinding()).activityTypesRecycler.setController((ActivityTypeController) ((Lazy) this.controllerDelegate).getValue());
        ((TaskAddBinding) getBinding()).activityTypesRecycler.q0();
        ((ActivityTypeController) ((Lazy) this.controllerDelegate).getValue()).onSelect(new ViewModelSetter(this, 0));
        ((TaskAddBinding) getBinding()).saveButton.setOnClickListener(new MultiActionClickListener(9, this));
        // The three observers are each started in their own block from getViewLifecycleOwner(),
        // and are requested only after the inputs above are wired.
        Y_2.i(getViewLifecycleOwner()).d((scope, continuation) -> new ObserveStateJob(this).run(continuation));
        Y_2.i(getViewLifecycleOwner()).d((scope, continuation) -> new ObserveEffectsJob(this).run(continuation));
        Y_2.i(getViewLifecycleOwner()).d((scope, continuation) -> new ObserveCategoriesJob(this).run(continuation));
    }
}
