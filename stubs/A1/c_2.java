// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name.
package A1;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public c_2() {}
}
