// Stand-in for androidx.fragment.app.FragmentManager (the work is in its minified name b0_2, which the Java callers use).
package androidx.fragment.app;

public class FragmentManager extends b0_2 {
    public FragmentManager() {}
}
