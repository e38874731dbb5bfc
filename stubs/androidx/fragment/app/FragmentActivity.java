// Stand-in for androidx.fragment.app.FragmentActivity (the fragment host lives in its minified name H_2).
package androidx.fragment.app;

public class FragmentActivity extends H_2 {
    public FragmentActivity() {}
}
