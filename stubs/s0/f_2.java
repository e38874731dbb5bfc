// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState (made-up name): f = LayingOut, g = Idle
package s0;

public enum f_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle;

    public static final f_2 f = LayingOut, g = Idle;
}
