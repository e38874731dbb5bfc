// Stand-in for a library ViewModel under a minified name (an empty view model made by a factory).
package C1;

public class b_2 extends androidx.lifecycle.f0_2 {
    public b_2() {}
}
