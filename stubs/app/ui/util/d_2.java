// Stands in for compose foundation StringHelpers (findPrecedingBreak/findFollowingBreak, made-up name): character boundaries
package app.ui.util;

import java.text.BreakIterator;

public final class d_2 {
    private d_2() {}

    /** The character boundary before index (0 at the start). */
    public static int u(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int r = it.preceding(index);
        // This gives 0 at the start, where Compose's findPrecedingBreak returns -1.
        return r == BreakIterator.DONE ? 0 : r;
    }

    /** The character boundary after index, or -1 at the end. */
    public static int t(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int r = it.following(index);
        return r == BreakIterator.DONE ? -1 : r;
    }
}
