// Stand-in for androidx.fragment.app.FragmentActivity under its minified name; holds the fragment host (FragmentActivity extends it, so every FragmentActivity is an H_2).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

public class H_2 extends ComponentActivity {
    private FragmentManager fragments;

    public H_2() {}

    public FragmentManager getSupportFragmentManager() {
        if (fragments == null) {
            fragments = new FragmentManager();
            fragments.attachHost(this);
        }
        return fragments;
    }

    @Override protected void onLifecycleEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && fragments == null) return;
        getSupportFragmentManager().dispatchHostEvent(event);
    }
}
