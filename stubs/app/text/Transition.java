// Stands in for androidx.compose.ui.text.TextLayoutResult (made-up name app.text.Transition): the character offset at a position
package app.text;

public interface Transition {
    /** The offset of the character nearest the packed position. */
    int l(long position);
}
