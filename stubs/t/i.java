// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (made-up name; used as a type only)
package t;

public interface i {
}
