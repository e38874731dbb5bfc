/*
 * Test helpers that read and tap Compose text across every live AbstractComposeView.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;

/** The texts of every live compose view, a line each, and a tap on the first node showing a text that has a pressable parent (the nearest). */
public final class ComposeTexts {
    public static String texts() {
        StringBuilder all = new StringBuilder();
        // Each text ends with a newline, so callers can match whole lines such as "Collect\n".
        for (AbstractComposeView v : AbstractComposeView.all()) for (String t : v.getRootNode().texts()) all.append(t).append('\n');
        return all.toString();
    }

    public static void tap(String text) {
        for (AbstractComposeView v : AbstractComposeView.all()) {
            LayoutNode[] hit = {null};
            // Only the first match in walk order is kept; a matching text with no clickable
            // ancestor is passed over.
            v.getRootNode().walk(n -> { if (hit[0] == null && text.equals(n.getText()) && pressable(n)) hit[0] = n; return kotlin.Unit.INSTANCE; });
            // The nearest node with onClick, either the match itself or an ancestor, is clicked.
            // The main looper is then idled so that its work runs before returning.
            for (LayoutNode n = hit[0]; n != null; n = n.getParent())
                if (n.getOnClick() != null) { n.getOnClick().invoke(); shadowOf(Looper.getMainLooper()).idle(); return; }
        }
        throw new AssertionError("nothing to tap: " + text);
    }

    private static boolean pressable(LayoutNode n) {
        for (; n != null; n = n.getParent()) if (n.getOnClick() != null) return true;
        return false;
    }
}
