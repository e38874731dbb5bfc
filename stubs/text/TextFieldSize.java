// Stands in for androidx.compose.foundation.text.TextFieldSize (made-up name): the inputs and the packed minimum size f
package text;

public class TextFieldSize {
    public unit.LayoutDirection a;
    public unit.Density b;
    public font.FontFamilyResolver c;
    public textstyle.Icon d;
    public Object e;
    public long f;
}
