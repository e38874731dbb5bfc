// Stands in for androidx.compose.material3.CardColors under its made-up name
package androidx.compose.material3;

public class W_2 extends CardColors {
    public W_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
