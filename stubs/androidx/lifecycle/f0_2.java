// Stand-in for androidx.lifecycle.ViewModel under its minified name.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
    public f0_2() {}
}
