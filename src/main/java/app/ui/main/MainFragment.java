/*
 * Shows the main Compose screen inside a data-bound layout. onCreateView inflates
 * fragment_new_profile and keeps the binding. It then sets the compose view's composition
 * strategy, installs ROOT_LAMBDA as the content and returns the binding root.
 */
package app.ui.main;

import A.A_2;

import B5.l_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.c0_2;
import androidx.databinding.x_2;
import androidx.fragment.app.Fragment;

import app.ui.binding.FragmentNewProfileBinding;

import app.screens.g_2;
import kotlin.LazyThreadSafetyMode;

import me.calvarex.chronos.R;

public final class MainFragment extends Fragment {
    public FragmentNewProfileBinding binding;

    public MainFragment() {
        g_2.r(LazyThreadSafetyMode.SYNCHRONIZED, new A_2(22, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.f("inflater", layoutInflater);
        // Inflation uses the fragment's own getLayoutInflater rather than the inflater argument,
        // with no parent and without attaching, so the returned root is attached by the fragment
        // machinery.
        LayoutInflater layoutInflater2 = getLayoutInflater();
        FragmentNewProfileBinding fragmentNewProfileBinding = (FragmentNewProfileBinding) x_2.inflateInternal(layoutInflater2, R.layout.fragment_new_profile, null, false, null);
        l_2.e("inflate(...)", fragmentNewProfileBinding);
        this.binding = fragmentNewProfileBinding;
        c0_2 strategyOrDefault = c0_2.b;
        // The strategy is set before setContent, so it already applies when the composition
        // starts.
        fragmentNewProfileBinding.composeView.setViewCompositionStrategy(strategyOrDefault);
        FragmentNewProfileBinding fragmentNewProfileBinding3 = this.binding;
        // The field is re-read and checked before each use. With it just assigned, these checks
        // pass and the root is returned.
        if (fragmentNewProfileBinding3 == null) {
            l_2.m("binding");
            throw null;
        }
        fragmentNewProfileBinding3.composeView.setContent(MainComposeSingletons.ROOT_LAMBDA);
        FragmentNewProfileBinding fragmentNewProfileBinding4 = this.binding;
        if (fragmentNewProfileBinding4 != null) {
            return fragmentNewProfileBinding4.getRoot();
        }
        l_2.m("binding");
        throw null;
    }
}
