// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope in its compiled Java form (made-up name); the same scope as f0.DrawScope
package f0;

public interface d_2 extends DrawScope {
}
