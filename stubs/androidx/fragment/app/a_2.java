// Stand-in for androidx.fragment.app.BackStackRecord under its minified name.
package androidx.fragment.app;

public class a_2 extends BackStackRecord {
    public a_2(b0_2 manager) { super(manager); }
}
