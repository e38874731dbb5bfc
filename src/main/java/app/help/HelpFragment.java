/*
 * Inflates the help layout and wires its back and content buttons to FragmentClickListener with
 * action codes 0 and 1. When AppPrefs reports the help flag unset, it also starts a DelayedLaunch
 * tied to the fragment. One lazily resolved AppPrefs value serves both the read and the write in
 * onViewCreated.
 */
package app.help;

import B5.l_2;

import M5.F_2;

import R5.o_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Y_2;

import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;

import app.initializers.PrefsLazyInitializer;

import app.screens.f_2;
import app.screens.g_2;
import kotlin.LazyThreadSafetyMode;

public final class HelpFragment extends Fragment {
    public final Object prefsLazy;

    public HelpFragment() {
        super();
        // Holds AppPrefs behind a SYNCHRONIZED lazy wrapper built from PrefsLazyInitializer, read
        // through getValue in onViewCreated.
        this.prefsLazy = g_2.r(LazyThreadSafetyMode.SYNCHRONIZED, new PrefsLazyInitializer(28, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater0, ViewGroup viewGroup0, Bundle bundle0) {
        l_2.f("inflater", layoutInflater0);
        return layoutInflater0.inflate(R.layout.fragment_help, viewGroup0, false);
    }

    @Override
    public final void onViewCreated(View view0, Bundle bundle0) {
        l_2.f("view", view0);
        super.onViewCreated(view0, bundle0);
        view0.findViewById(R.id.btn_back).setOnClickListener(new FragmentClickListener(this, 0));
        view0.findViewById(R.id.btn_help_content).setOnClickListener(new FragmentClickListener(this, 1));
        // Shown only once: the flag is stored before the dialog is launched
        if(!((AppPrefs)((f_2)this.prefsLazy).getValue()).getHelpFragmentShowedInstaDialog()) {
            ((AppPrefs)((f_2)this.prefsLazy).getValue()).setHelpFragmentShowedInstaDialog(true);
            DelayedLaunch launch = new DelayedLaunch(this);
            // Adapts DelayedLaunch to a two-argument function: the scope argument is ignored and
            // only the continuation is passed on.
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> delayedLaunch = (scope, c) -> launch.invoke(c);
            F_2.w(Y_2.i(this), o_2.a, 0, delayedLaunch, 2);
        }
    }
}
