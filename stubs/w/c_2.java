// Stands in for androidx.compose.foundation.gestures (made-up name; used as a type only)
package w;

public interface c_2 {
}
