// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (made-up name): chars to delete before and after the cursor
package E0;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }
}
