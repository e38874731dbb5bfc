// Stand-in for androidx.fragment.app's lifecycle-callbacks holder (FragmentLifecycleCallbacksDispatcher entry) under its minified name.
package androidx.fragment.app;

public final class P_2 {
    public final Object a;

    public P_2(Object callback) { a = callback; }
}
