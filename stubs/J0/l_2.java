// Stands in for androidx.compose.ui.text.style.TextAlign, boxed (made-up name)
package J0;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) { super(value); }
}
