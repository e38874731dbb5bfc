/*
 * A screen that shows the subject list. It creates synchronized lazy holders for its view model
 * and list controller, so the first reader runs the lookup and later readers share the result. In
 * onViewCreated it attaches the controller to the list view, sets the controller's item click
 * handler to SubjectListLambda variant 3, and starts two collectors on the view's lifecycle scope.
 * It then wires the add button to a MultiActionClickListener with this fragment.
 */
package app.subject3;

import B5.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Y_2;

import app.base.BaseFragment;
import app.ui.binding.FragmentSubjectsBinding;
import app.ui.listeners.MultiActionClickListener;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.subject.list.SubjectListController;

import app.screens.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.screens.g_2;

public final class SubjectListFragment extends BaseFragment<FragmentSubjectsBinding, SubjectListViewModel> {
    /**
     * Also read by SubjectListUpdater, so lists it receives reach the same controller instance
     * that the list view displays.
     */
    public final Object controllerLazy;
    public final Object viewModelLazy;

    public SubjectListFragment() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.viewModelLazy = g_2.r(mode, new KoinLookupLambda(this, 1));
        this.controllerLazy = g_2.r(mode, new KoinLookupLambda(this, 0));
    }

    @Override // app.base.BaseFragment
    public final int getBindingVariable() {
        return 56;
    }

    @Override // app.base.BaseFragment
    public final int getLayoutId() {
        return R.layout.fragment_subject_list;
    }

    @Override // app.base.BaseFragment
    public final SubjectListViewModel getViewModel() {
        // The first call runs the KoinLookupLambda lookup, and every later call returns that same
        // view model.
        return (SubjectListViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override // app.base.BaseFragment, androidx.fragment.app.H_2
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.f("view", view);
        super.onViewCreated(view, bundle);
        ((FragmentSubjectsBinding) getBinding()).subjectList.setController((SubjectListController) ((Lazy) this.controllerLazy).getValue());
        ((SubjectListController) ((Lazy) this.controllerLazy).getValue()).setOnListItemClick(new SubjectListLambda(this, 3));
        // Both collectors are tied to the view's lifecycle scope and stop with it.
        Y_2.i(getViewLifecycleOwner()).d(new SubjectLoadCollector(this, null));
        Y_2.i(getViewLifecycleOwner()).d(new SubjectFlowCollector(this, null));
        ((FragmentSubjectsBinding) getBinding()).addButton.setOnClickListener(new MultiActionClickListener(8, this));
    }
}
