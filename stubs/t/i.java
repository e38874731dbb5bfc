// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (made-up name): the initial state c(), the
// target state a() and the size measured for each state (d, targetSizeMap)
package t;

public class i {
    public Object initialState, targetState;
    public final java.util.Map<Object, N.J0_2> d = new java.util.LinkedHashMap<>();
    public Object c() { return initialState; }
    public Object a() { return targetState; }
}
