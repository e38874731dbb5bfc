// Stands in for androidx.core.view.ViewCompat (minified name): a = its listener map, u = setOnApplyWindowInsetsListener
package j1;

public final class Z_2 {
    private Z_2() {}
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
