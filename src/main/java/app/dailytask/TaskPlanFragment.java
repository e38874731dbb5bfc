/*
 * Fragment that hosts the task-plan Compose screen inside a data-bound layout. onCreateView
 * inflates the layout, stores the binding, sets a composition strategy on its compose view and
 * installs TaskPlanComposables.topBarContent. That content leads on through the top bar, plan and
 * all-plans screens. The binding field is assigned only in onCreateView.
 */
package app.dailytask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.c0_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.composition.ComposableLambda;
import app.initializers.OwnerInitializer;
import app.runtime.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import app.screens.StringResources;
import app.ui.binding.FragmentNewProfileBinding;

import me.calvarex.chronos.R;

public final class TaskPlanFragment extends Fragment {
    public FragmentNewProfileBinding binding;

    public TaskPlanFragment() {
        // Requests a lazy value in SYNCHRONIZED mode whose initializer is an OwnerInitializer
        // given 22 and this fragment.
        StringResources.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OwnerInitializer(22, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f("inflater", inflater);
        // The fragment's own inflater is used rather than the inflater argument, which is only
        // null-checked.
        LayoutInflater layoutInflater = getLayoutInflater();
        int initMarker = FragmentNewProfileBinding.VIEW_ID_COUNT;
        DataBinderMapperImpl mapper = androidx.databinding.h_2.a;
        // Inflated with no parent and attach set to false; the container argument is not used.
        FragmentNewProfileBinding inflated = (FragmentNewProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_new_profile, null, false, null);
        Intrinsics.e("inflate(...)", inflated);
        binding = inflated;
        c0_2 strategy = c0_2.b;
        inflated.composeView.setViewCompositionStrategy(strategy);
        FragmentNewProfileBinding current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposableLambda content = TaskPlanComposables.topBarContent;
        current.composeView.setContent(content);
        ViewDataBinding root = binding;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return root.getRoot();
    }
}
