// Stand-in for androidx.fragment.app.FragmentManager under its minified name; holds the working manager (FragmentManager extends it): x = execPendingActions, L = popBackStackImmediate, h = its back callback, g = host dispatcher, l.a = lifecycle-callback holders, Z = unregisterFragmentLifecycleCallbacks.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class b0_2 {
    public static final class CallbackList {
        public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    }

    H_2 host;
    int hostState = Fragment.INITIALIZING;
    final ArrayList<Fragment> added = new ArrayList<>();
    final ArrayList<BackStackRecord> backStack = new ArrayList<>();
    private final ArrayList<BackStackRecord> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean executing, posted;
    public OnBackPressedDispatcher g;
    public final CallbackList l = new CallbackList();
    public final androidx.activity.n_2 h = new androidx.activity.n_2(false) {
        @Override public void handleOnBackPressed() {
            x(true);
            if (h.isEnabled()) L(); else g.b();
        }
    };

    void attachHost(H_2 host) {
        this.host = host;
        g = host.getOnBackPressedDispatcher();
        g.addCallback(host, h);
    }

    public FragmentTransaction beginTransaction() { return new a_2(this); }

    /**
     * allowStateLoss is ignored and nothing checks saved state, so a commit made after the host
     * saved its state never throws here, unlike androidx, which throws IllegalStateException
     * unless state loss is allowed.
     */
    void enqueue(BackStackRecord record, boolean allowStateLoss) {
        pending.add(record);
        if (!posted) {
            posted = true;
            handler.post(() -> { posted = false; x(true); });
        }
    }

    /**
     * Runs every queued transaction at once, as androidx does, but a call made while transactions
     * are already running just returns false here, whereas androidx throws IllegalStateException
     * on such a re-entrant call.
     */
    public boolean executePendingTransactions() { return x(true); }

    public boolean x(boolean force) {
        if (executing) return false;
        boolean did = false;
        executing = true;
        try {
            while (!pending.isEmpty()) {
                BackStackRecord r = pending.remove(0);
                r.executeOps();
                if (r.addToBackStack) backStack.add(r);
                did = true;
            }
        } finally {
            executing = false;
        }
        h.setEnabled(!backStack.isEmpty());
        return did;
    }

    void addFragment(Fragment f) {
        if (!added.contains(f)) added.add(f);
        f.added = true;
        f.removing = false;
        f.fragmentManager = this;
        moveToState(f, hostState);
    }

    void removeFragment(Fragment f, boolean keep) {
        added.remove(f);
        f.added = false;
        f.removing = !keep;
        moveToState(f, keep ? Fragment.CREATED : Fragment.INITIALIZING);
    }

    /**
     * Only added fragments are searched, here and in findFragmentByTag; androidx also searches
     * fragments still kept by the back stack, so a fragment removed with addToBackStack is found
     * there but not here.
     */
    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) if (added.get(i).containerId == id) return added.get(i);
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = added.size() - 1; i >= 0; i--) if (tag.equals(added.get(i).tag)) return added.get(i);
        return null;
    }

    public List<Fragment> getFragments() { return Collections.unmodifiableList(new ArrayList<>(added)); }

    public int getBackStackEntryCount() { return backStack.size(); }

    public void popBackStack() {
        handler.post(this::L);
    }

    public boolean popBackStackImmediate() { return L(); }

    public boolean L() {
        x(true);
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).reverseOps();
        h.setEnabled(!backStack.isEmpty());
        return true;
    }

    public void Z(Object callback) {
        for (Object holder : l.a) if (holder instanceof P_2 && ((P_2) holder).a == callback) l.a.remove(holder);
    }

    void dispatchHostEvent(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: hostState = Fragment.VIEW_CREATED; break;
            case ON_START: hostState = Fragment.STARTED; break;
            case ON_RESUME: hostState = Fragment.RESUMED; break;
            case ON_PAUSE: hostState = Fragment.STARTED; break;
            case ON_STOP: hostState = Fragment.VIEW_CREATED; break;
            case ON_DESTROY: hostState = Fragment.INITIALIZING; break;
            default: return;
        }
        if (event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_START) x(true);
        for (Fragment f : new ArrayList<>(added)) moveToState(f, hostState);
        if (event == Lifecycle.Event.ON_DESTROY) {
            for (BackStackRecord r : backStack) r.destroyRemoved();
        }
    }

    void moveToState(Fragment f, int target) {
        if (f.added) target = Math.min(target, hostState);
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.resetLifecycle();
                    f.host = host;
                    f.fragmentManager = this;
                    f.onAttach((android.content.Context) host);
                    f.state = Fragment.ATTACHED;
                    break;
                case Fragment.ATTACHED:
                    f.onCreate(null);
                    f.ownEvent(Lifecycle.Event.ON_CREATE);
                    f.state = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    f.createView(inflaterFor(f));
                    f.state = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    f.onStart();
                    f.ownEvent(Lifecycle.Event.ON_START);
                    f.viewEvent(Lifecycle.Event.ON_START);
                    if (f instanceof DialogFragment) ((DialogFragment) f).showDialog();
                    f.state = Fragment.STARTED;
                    break;
                default:
                    f.onResume();
                    f.ownEvent(Lifecycle.Event.ON_RESUME);
                    f.viewEvent(Lifecycle.Event.ON_RESUME);
                    f.state = Fragment.RESUMED;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.viewEvent(Lifecycle.Event.ON_PAUSE);
                    f.ownEvent(Lifecycle.Event.ON_PAUSE);
                    f.onPause();
                    f.state = Fragment.STARTED;
                    break;
                case Fragment.STARTED:
                    f.viewEvent(Lifecycle.Event.ON_STOP);
                    f.ownEvent(Lifecycle.Event.ON_STOP);
                    f.onStop();
                    if (f instanceof DialogFragment) ((DialogFragment) f).hideDialog();
                    f.state = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    f.destroyView();
                    if (f instanceof DialogFragment) ((DialogFragment) f).destroyDialog();
                    f.state = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    f.ownEvent(Lifecycle.Event.ON_DESTROY);
                    f.onDestroy();
                    f.clearViewModels();
                    f.state = Fragment.ATTACHED;
                    break;
                default:
                    f.onDetach();
                    f.host = null;
                    f.state = Fragment.INITIALIZING;
            }
        }
    }

    private LayoutInflater inflaterFor(Fragment f) {
        if (f instanceof DialogFragment) return ((DialogFragment) f).prepareDialog();
        return f.getLayoutInflater();
    }
}
