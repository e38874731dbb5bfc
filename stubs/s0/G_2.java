// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (made-up name): u = set the layout state
package s0;

public class G_2 {
    public f_2 state = f_2.g;

    public void u(f_2 layoutState) { state = layoutState; }
}
