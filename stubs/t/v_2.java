// Stands in for androidx.compose.animation.EnterTransition (made-up name): a = plus
package t;

public interface v_2 {
    v_2 a(v_2 other);
}
