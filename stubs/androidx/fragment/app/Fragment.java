// Stand-in for androidx.fragment.app.Fragment: lifecycle, view lifecycle and host access, driven by its FragmentManager (b0_2).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class Fragment implements androidx.lifecycle.y_2, androidx.lifecycle.l0_2 {
    static final int INITIALIZING = 0, ATTACHED = 1, CREATED = 2, VIEW_CREATED = 3, STARTED = 5, RESUMED = 7;

    int state = INITIALIZING;
    H_2 host;
    b0_2 fragmentManager;
    int containerId;
    String tag;
    boolean added, removing;
    ViewGroup container;
    View view;
    private Bundle arguments;
    private final int contentLayoutId;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    ViewLifecycleOwner viewLifecycleOwner;

    static final class ViewLifecycleOwner implements androidx.lifecycle.y_2 {
        final LifecycleRegistry registry = new LifecycleRegistry(this);
        @Override public Lifecycle getLifecycle() { return registry; }
    }

    public Fragment() { this(0); }

    public Fragment(int contentLayoutId) { this.contentLayoutId = contentLayoutId; }

    @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }

    @Override public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewLifecycleOwner;
    }

    public void setArguments(Bundle args) { arguments = args; }
    private Object enterTransition, exitTransition;
    /** Transitions are kept, not played. */
    public void setEnterTransition(Object transition) { enterTransition = transition; }
    public void setExitTransition(Object transition) { exitTransition = transition; }
    public final Bundle getArguments() { return arguments; }
    public final Bundle requireArguments() {
        if (arguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return arguments;
    }

    public Context getContext() { return host; }
    public final Context requireContext() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return host;
    }
    public final FragmentActivity getActivity() { return (FragmentActivity) host; }
    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return (FragmentActivity) host;
    }
    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return (FragmentManager) fragmentManager;
    }
    public final Resources getResources() { return requireContext().getResources(); }
    public final String getString(int resId) { return getResources().getString(resId); }
    public final String getString(int resId, Object... args) { return getResources().getString(resId, args); }
    public final CharSequence getText(int resId) { return getResources().getText(resId); }
    public final String getTag() { return tag; }
    public final int getId() { return containerId; }
    public View getView() { return view; }
    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }
    public final boolean isAdded() { return host != null && added; }
    public final boolean isResumed() { return state >= RESUMED; }
    public final boolean isVisible() { return isAdded() && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE; }
    public final boolean isRemoving() { return removing; }

    public LayoutInflater getLayoutInflater() { return LayoutInflater.from(requireContext()); }

    public void startActivity(Intent intent) { requireContext().startActivity(intent); }

    public void onAttach(Context context) { if (context instanceof Activity) onAttach((Activity) context); }
    @Deprecated public void onAttach(Activity activity) {}
    public void onCreate(Bundle savedInstanceState) {}
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }
    public void onViewCreated(View view, Bundle savedInstanceState) {}
    @Deprecated public void onActivityCreated(Bundle savedInstanceState) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroyView() {}
    public void onDestroy() {}
    public void onDetach() {}
    /**
     * b0_2 never calls this, so no state is saved: every onCreate, onCreateView and onViewCreated
     * call gets a null Bundle, unlike androidx, which passes back saved state after recreation.
     */
    public void onSaveInstanceState(Bundle outState) {}

    void viewEvent(Lifecycle.Event e) { if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(e); }

    void ownEvent(Lifecycle.Event e) { lifecycleRegistry.handleLifecycleEvent(e); }

    void createView(LayoutInflater inflater) {
        viewLifecycleOwner = new ViewLifecycleOwner();
        if (containerId != 0 && host != null) container = host.findViewById(containerId);
        View v = onCreateView(inflater, container, null);
        if (v == null) { viewLifecycleOwner = null; return; }
        view = v;
        if (container != null && v.getParent() == null) container.addView(v);
        viewEvent(Lifecycle.Event.ON_CREATE);
        onViewCreated(v, null);
        onActivityCreated(null);
    }

    void destroyView() {
        viewEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
        container = null;
        viewLifecycleOwner = null;
    }

    void resetLifecycle() { if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) lifecycleRegistry = new LifecycleRegistry(this); }

    void clearViewModels() { if (viewModelStore != null) { viewModelStore.clear(); viewModelStore = null; } }

    @Override public String toString() { return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (tag != null ? " tag=" + tag : "") + "}"; }
}
