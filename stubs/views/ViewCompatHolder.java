// Stands in for androidx.core.view.ViewCompat's per-view map (made-up name)
package views;

public final class ViewCompatHolder {
    private ViewCompatHolder() {}
    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = new java.util.WeakHashMap<>();
}
