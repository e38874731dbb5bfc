// Stands in for androidx.compose.animation.core.TypeConverter (made-up name; used as a type only)
package transition;

public interface TypeConverter {
}
