// Stands in for androidx.compose.material3.IconKt (made-up name; used as a type only)
package style;

public interface Icon {
}
