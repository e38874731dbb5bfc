// Stands in for androidx.core.view.ViewCompat's setWindowInsetsAnimationCallback (minified name)
package j1;

public final class N_2 {
    private N_2() {}
    public static void u(android.view.View view, Object callback) {
        // Below API 30 this sets nothing, where ViewCompat emulates the callback from API 21.
        if (android.os.Build.VERSION.SDK_INT >= 30) view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
