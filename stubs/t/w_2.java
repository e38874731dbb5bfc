// Stands in for androidx.compose.animation.ExitTransition (made-up name): a = plus
package t;

public interface w_2 {
    w_2 a(w_2 other);
}
