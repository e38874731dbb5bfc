// Stands in for androidx.compose.animation (made-up name; used as a type only)
package t;

public interface m_2 {
}
