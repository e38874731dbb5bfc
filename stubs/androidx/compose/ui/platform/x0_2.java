// Stands in for the attach-state listener a ViewCompositionStrategy adds to a compose view (made-up name)
package androidx.compose.ui.platform;

public interface x0_2 extends android.view.View.OnAttachStateChangeListener {
}
