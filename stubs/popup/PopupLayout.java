// Stands in for androidx.compose.ui.window.PopupLayout (made-up name): the popup window; its position is known once the anchor has been laid out
package popup;

public class PopupLayout {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() { return canCalculatePosition; }
}
