// Stand-in for coil's Disposable (coil.request, minified): a = dispose, b = isDisposed.
package u2;

public interface e_2 {
    void a();

    boolean b();
}
