// Stands in for androidx.compose.ui.node.MeasurePassDelegate (made-up name): a = its layout node
package s0;

public class H_2 {
    public final B_2 a;

    public H_2(B_2 node) { this.a = node; }
}
