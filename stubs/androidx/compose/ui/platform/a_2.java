// Stands in for androidx.compose.ui.platform.AbstractComposeView under its made-up name
package androidx.compose.ui.platform;

public abstract class a_2 extends AbstractComposeView {
    public a_2(android.content.Context context) { super(context); }
}
