// Stands in for androidx.compose.ui.layout SubcomposeLayoutState (minified): a() = its subcompositions state
package q0;

public class X_2 {
    public x_2 state;
    public x_2 a() { return state; }
}
