// Stand-in for androidx.fragment.app.DialogFragment under its minified name (k = show, g = dismissInternal, i = onCreateDialog).
package androidx.fragment.app;

public class t_2 extends DialogFragment {
    public t_2() {}
}
