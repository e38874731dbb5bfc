// Stands in for androidx.compose.ui.focus.FocusRequester (minified name)
package b0;

public class k_2 {
    /** requestFocus(direction): there is no focus system here, so the request is not granted */
    public boolean a(Object direction) { return false; }
}
