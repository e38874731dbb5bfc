// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle registry, a ViewModelStore and a back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements androidx.lifecycle.y_2, androidx.lifecycle.l0_2, OnBackPressedDispatcherOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher dispatcher;
    private static java.lang.ref.WeakReference<ComponentActivity> front = new java.lang.ref.WeakReference<>(null);

    /** The activity that was created or resumed last (what a composition's LocalViewModelStoreOwner would give). */
    public static ComponentActivity current() { return front.get(); }

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPreCreated(Activity a, Bundle b) { front = new java.lang.ref.WeakReference<>(ComponentActivity.this); }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityPostCreated(Activity a, Bundle b) { front = new java.lang.ref.WeakReference<>(ComponentActivity.this); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); onLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); onLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPostResumed(Activity a) { front = new java.lang.ref.WeakReference<>(ComponentActivity.this); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); onLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { onLifecycleEvent(Lifecycle.Event.ON_PAUSE); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityPreStopped(Activity a) { onLifecycleEvent(Lifecycle.Event.ON_STOP); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityStopped(Activity a) {}
            // Empty, unlike androidx's ComponentActivity, which moves its lifecycle to CREATED
            // when state is saved.
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityPreDestroyed(Activity a) {
                onLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
            }
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    protected void onLifecycleEvent(Lifecycle.Event event) {}

    @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }

    @Override public ViewModelStore getViewModelStore() {
        // Unlike androidx's ComponentActivity, the store is not handed on across a configuration
        // change: the recreated activity starts a new empty store, and this one is left uncleared.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (dispatcher == null) dispatcher = new OnBackPressedDispatcher(() -> superOnBackPressed());
        return dispatcher;
    }

    @Override public void onBackPressed() { getOnBackPressedDispatcher().onBackPressed(); }

    public static void access$001(ComponentActivity activity) { activity.superOnBackPressed(); }

    private void superOnBackPressed() { super.onBackPressed(); }
}
