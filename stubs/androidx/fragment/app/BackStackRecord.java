// Stand-in for androidx.fragment.app.BackStackRecord: a transaction that runs its ops on its manager and reverses them when popped.
package androidx.fragment.app;

import android.view.View;

public class BackStackRecord extends FragmentTransaction {
    final b0_2 manager;
    private boolean committed;

    public BackStackRecord(b0_2 manager) { this.manager = manager; }

    @Override public int commit() { return commitInternal(false); }
    @Override public int commitAllowingStateLoss() { return commitInternal(true); }
    /**
     * Unlike androidx, which throws if addToBackStack was called and runs only this transaction,
     * this queues it, then runs every pending transaction and lets it join the back stack.
     */
    @Override public void commitNow() { commitInternal(false); manager.x(true); }
    @Override public void commitNowAllowingStateLoss() { commitNow(); }

    @Override public int commitInternal(boolean allowStateLoss) {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return addToBackStack ? manager.backStack.size() : -1;
    }

    void executeOps() {
        for (Op op : ops) {
            Fragment f = op.fragment;
            switch (op.cmd) {
                case OP_REPLACE:
                    for (Fragment old : new java.util.ArrayList<>(manager.added)) {
                        if (old != f && old.containerId == f.containerId) {
                            op.replaced.add(old);
                            manager.removeFragment(old, addToBackStack);
                        }
                    }
                    manager.addFragment(f);
                    break;
                case OP_ADD: manager.addFragment(f); break;
                case OP_REMOVE: manager.removeFragment(f, addToBackStack); break;
                // Hide and show only change the view's visibility here; androidx also marks the
                // fragment hidden and calls onHiddenChanged.
                case OP_HIDE: if (f.view != null) f.view.setVisibility(View.GONE); break;
                case OP_SHOW: if (f.view != null) f.view.setVisibility(View.VISIBLE); break;
            }
        }
    }

    void reverseOps() {
        for (int i = ops.size() - 1; i >= 0; i--) {
            Op op = ops.get(i);
            Fragment f = op.fragment;
            switch (op.cmd) {
                case OP_REPLACE:
                    manager.removeFragment(f, false);
                    for (Fragment old : op.replaced) manager.addFragment(old);
                    break;
                case OP_ADD: manager.removeFragment(f, false); break;
                case OP_REMOVE: manager.addFragment(f); break;
                case OP_HIDE: if (f.view != null) f.view.setVisibility(View.VISIBLE); break;
                case OP_SHOW: if (f.view != null) f.view.setVisibility(View.GONE); break;
            }
        }
    }

    void destroyRemoved() {
        for (Op op : ops) {
            for (Fragment old : op.replaced) if (!old.added) manager.moveToState(old, Fragment.INITIALIZING);
            if (op.cmd == OP_REMOVE && !op.fragment.added) manager.moveToState(op.fragment, Fragment.INITIALIZING);
        }
    }
}
