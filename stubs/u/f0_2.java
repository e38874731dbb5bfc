// Stands in for androidx.compose.animation.core (made-up name; used as a type only)
package u;

public interface f0_2 {
}
