// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name): s = its users, t = its view attach listener
package z;

public class k0_2 {
    public int s;
    /**
     * Empty callbacks; Compose's listener requests insets on attach.
     */
    public final android.view.View.OnAttachStateChangeListener t = new android.view.View.OnAttachStateChangeListener() {
        @Override public void onViewAttachedToWindow(android.view.View v) {}
        @Override public void onViewDetachedFromWindow(android.view.View v) {}
    };
}
