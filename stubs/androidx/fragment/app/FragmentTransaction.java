// Stand-in for androidx.fragment.app.FragmentTransaction: a list of fragment operations committed to its manager.
package androidx.fragment.app;

import java.util.ArrayList;

public abstract class FragmentTransaction {
    static final int OP_ADD = 1, OP_REPLACE = 2, OP_REMOVE = 3, OP_HIDE = 4, OP_SHOW = 5;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final ArrayList<Fragment> replaced = new ArrayList<>();
        Op(int cmd, Fragment fragment) { this.cmd = cmd; this.fragment = fragment; }
    }

    final ArrayList<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    String name;

    public final FragmentTransaction add(int containerViewId, Fragment fragment) { doAddOp(containerViewId, fragment, null, OP_ADD); return this; }
    public final FragmentTransaction add(int containerViewId, Fragment fragment, String tag) { doAddOp(containerViewId, fragment, tag, OP_ADD); return this; }
    public final FragmentTransaction add(Fragment fragment, String tag) { doAddOp(0, fragment, tag, OP_ADD); return this; }
    public final FragmentTransaction replace(int containerViewId, Fragment fragment) { return replace(containerViewId, fragment, null); }
    public final FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        if (containerViewId == 0) throw new IllegalArgumentException("Must use non-zero containerViewId");
        doAddOp(containerViewId, fragment, tag, OP_REPLACE);
        return this;
    }
    public final FragmentTransaction replace(Fragment fragment, int containerViewId) { return replace(containerViewId, fragment, null); }
    public final FragmentTransaction d(Fragment fragment, int containerViewId) { return replace(containerViewId, fragment, null); }
    public FragmentTransaction remove(Fragment fragment) { ops.add(new Op(OP_REMOVE, fragment)); return this; }
    public FragmentTransaction hide(Fragment fragment) { ops.add(new Op(OP_HIDE, fragment)); return this; }
    public FragmentTransaction show(Fragment fragment) { ops.add(new Op(OP_SHOW, fragment)); return this; }
    public final FragmentTransaction addToBackStack(String name) { addToBackStack = true; this.name = name; return this; }
    /**
     * These setters store nothing and return the transaction unchanged; androidx records
     * reordering, custom animations and transitions and applies them when the transaction runs.
     */
    public final FragmentTransaction setReorderingAllowed(boolean allowed) { return this; }
    public final FragmentTransaction setCustomAnimations(int enter, int exit) { return this; }
    public final FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) { return this; }
    public final FragmentTransaction setTransition(int transition) { return this; }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // A new tag or container id silently replaces the old one, whereas androidx throws
        // IllegalStateException when the fragment already has a different tag or container id.
        if (tag != null) fragment.tag = tag;
        if (containerViewId != 0) fragment.containerId = containerViewId;
        ops.add(new Op(opcmd, fragment));
    }

    public abstract int commit();
    public abstract int commitAllowingStateLoss();
    public abstract void commitNow();
    public abstract void commitNowAllowingStateLoss();
    public abstract int commitInternal(boolean allowStateLoss);
    public final int g(boolean allowStateLoss) { return commitInternal(allowStateLoss); }
}
