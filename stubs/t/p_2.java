// Stands in for androidx.compose.animation.ContentTransform (made-up name)
package t;

public class p_2 extends androidx.compose.animation.ContentTransform {
    public p_2(v_2 enter, w_2 exit) { super((androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit); }
}
