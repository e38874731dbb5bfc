// Stand-in for androidx.databinding.ViewDataBinding under its minified name; holds the working binding base (ViewDataBinding extends it, so every generated binding is an x_2 too).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.lang.ref.ReferenceQueue;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class x_2 extends BaseObservable {
    static final Map<View, x_2> BOUND = new WeakHashMap<>();
    private static final ReferenceQueue<x_2> QUEUE = new ReferenceQueue<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final e_2 CREATE_PROPERTY_LISTENER = (binding, id, queue) -> new u_2(binding, id, queue).a;
    public static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER = new View.OnAttachStateChangeListener() {
        @Override public void onViewAttachedToWindow(View v) {
            x_2 binding = BOUND.get(v);
            if (binding != null) binding.rebindRunnable.run();
            v.removeOnAttachStateChangeListener(this);
        }
        @Override public void onViewDetachedFromWindow(View v) {}
    };

    public final View mRoot;
    public final DataBindingComponent mBindingComponent;
    public boolean mPendingRebind;
    private boolean executing, rebindHalted;
    private final y_2[] localFieldObservers;
    private x_2 containingBinding;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver startObserver;
    final Runnable rebindRunnable;

    private void rebind() {
        synchronized (this) { mPendingRebind = false; }
        _access$300();
        if (!mRoot.isAttachedToWindow()) {
            mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
            mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
            return;
        }
        executePendingBindings();
    }

    protected x_2(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null;
        mRoot = root;
        localFieldObservers = new y_2[localFieldCount];
        rebindRunnable = this::rebind;
    }

    public View getRoot() { return mRoot; }

    public abstract boolean setVariable(int variableId, Object value);
    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
    protected abstract void executeBindings();

    public static void _access$300() {
        while (QUEUE.poll() instanceof y_2 l) l.unregister();
    }

    public void setRootTag(View view) { BOUND.put(view, this); }

    public void setRootTag(View[] views) { for (View v : views) BOUND.put(v, this); }

    protected void setContainedBinding(x_2 binding) { if (binding != null) binding.containingBinding = this; }

    public LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) return;
        if (lifecycleOwner != null && startObserver != null) lifecycleOwner.getLifecycle().removeObserver(startObserver);
        lifecycleOwner = owner;
        if (owner != null) {
            startObserver = (source, event) -> { if (event == Lifecycle.Event.ON_START && rebindHalted) { rebindHalted = false; requestRebind(); } };
            owner.getLifecycle().addObserver(startObserver);
        }
    }

    protected void requestRebind() {
        if (containingBinding != null) { containingBinding.requestRebind(); return; }
        if (lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) { rebindHalted = true; return; }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(rebindRunnable);
    }

    public void executePendingBindings() {
        if (containingBinding != null) { containingBinding.executePendingBindings(); return; }
        if (executing) { requestRebind(); return; }
        if (!hasPendingBindings()) return;
        executing = true;
        try { executeBindings(); } finally { executing = false; }
    }

    protected static void executeBindingsOn(x_2 other) { other.executePendingBindings(); }

    public void unbind() {
        for (y_2 l : localFieldObservers) if (l != null) l.unregister();
    }

    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    protected boolean unregisterFrom(int localFieldId) {
        y_2 l = localFieldObservers[localFieldId];
        return l != null && l.unregister();
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) return unregisterFrom(localFieldId);
        y_2 l = localFieldObservers[localFieldId];
        if (l != null && l.getTarget() == observable) return false;
        if (l != null) l.unregister();
        l = CREATE_PROPERTY_LISTENER.f(this, localFieldId, QUEUE);
        localFieldObservers[localFieldId] = l;
        l.setTarget(observable);
        return true;
    }

    public static x_2 getBinding(View v) { return v == null ? null : BOUND.get(v); }

    public static <T extends x_2> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends x_2> T bind(Object bindingComponent, View view, int layoutId) {
        return (T) DataBindingUtil.bind(bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null, view, layoutId);
    }

    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings, t_2 includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(DataBindingComponent component, View[] roots, int numBindings, t_2 includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) map(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static int number(String s, int from) {
        if (s.length() <= from) return -1;
        for (int i = from; i < s.length(); i++) if (!Character.isDigit(s.charAt(i))) return -1;
        return Integer.parseInt(s.substring(from));
    }

    private static void map(DataBindingComponent component, View view, Object[] bindings, t_2 includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        boolean bound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int index = number(tag, tag.lastIndexOf('_') + 1);
            if (index >= 0) {
                if (bindings[index] == null) bindings[index] = view;
                indexInIncludes = includes == null ? -1 : index;
                bound = true;
            }
        } else if (tag != null && tag.startsWith("binding_")) {
            int index = number(tag, 8);
            if (index >= 0) {
                if (bindings[index] == null) bindings[index] = view;
                indexInIncludes = includes == null ? -1 : index;
                bound = true;
            }
        }
        if (!bound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            boolean included = false;
            if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.endsWith("_0") && childTag.startsWith("layout")) {
                    String name = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
                    String[] names = includes.layouts[indexInIncludes];
                    for (int k = 0; k < names.length; k++) {
                        if (names[k].equals(name)) {
                            int idx = includes.indexes[indexInIncludes][k];
                            if (bindings[idx] == null) bindings[idx] = DataBindingUtil.bind(component, child, includes.layoutIds[indexInIncludes][k]);
                            included = true;
                            break;
                        }
                    }
                }
            }
            if (!included) map(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    public static int getColorFromResource(View view, int resourceId) { return view.getContext().getColor(resourceId); }

    public static android.graphics.drawable.Drawable getDrawableFromResource(View view, int resourceId) { return view.getContext().getDrawable(resourceId); }

    public static boolean safeUnbox(Boolean v) { return v != null && v; }
    public static int safeUnbox(Integer v) { return v == null ? 0 : v; }
    public static long safeUnbox(Long v) { return v == null ? 0L : v; }
    public static float safeUnbox(Float v) { return v == null ? 0f : v; }
    public static double safeUnbox(Double v) { return v == null ? 0d : v; }
    public static char safeUnbox(Character v) { return v == null ? '\u0000' : v; }
    public static short safeUnbox(Short v) { return v == null ? 0 : v; }
    public static byte safeUnbox(Byte v) { return v == null ? 0 : v; }

    public static int getBuildSdkInt() { return android.os.Build.VERSION.SDK_INT; }
}
