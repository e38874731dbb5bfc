// Stand-in for androidx.fragment.app.FragmentManagerViewModel under its minified name.
package androidx.fragment.app;

public final class e0_2 extends androidx.lifecycle.f0_2 {
    public final boolean a;

    public e0_2(boolean stateAutomaticallySaved) { a = stateAutomaticallySaved; }
}
