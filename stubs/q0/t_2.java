// Stands in for androidx.compose.ui.layout NodeState (minified): d = forceRecompose
package q0;

public class t_2 {
    public boolean d;
}
