// Stand-in for androidx.activity.OnBackPressedCallback under its minified name.
package androidx.activity;

public abstract class n_2 extends OnBackPressedCallback {
    public n_2(boolean enabled) { super(enabled); }
}
