// Stands in for androidx.compose.material3.ButtonColors under its made-up name
package androidx.compose.material3;

public class K extends ButtonColors {
    public K(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
